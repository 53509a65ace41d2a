package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmOperNotifyRecerMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程通知设置接收人表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-platform-provider", fallbackFactory = BpmOperNotifyRecerMgrFallbackFactory.class)
public interface IBpmOperNotifyRecerMgrServiceClient {
	
	/**
	 * 保存流程通知设置接收人。
	 * @param po 流程通知设置接收人实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmOperNotifyRecerPo po);

}
