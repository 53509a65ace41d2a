package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmAuthMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmAuthPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程实例授权表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmAuthMgrFallbackFactory.class)
public interface IBpmAuthMgrClient {

	/**
	 * 保存流程实例授权。
	 * @param po 流程实例授权实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmAuthPo po);

}
