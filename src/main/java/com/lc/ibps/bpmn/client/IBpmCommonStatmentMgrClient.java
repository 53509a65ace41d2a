package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmCommonStatmentMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：常用语管理表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmCommonStatmentMgrFallbackFactory.class)
public interface IBpmCommonStatmentMgrClient {

	/**
	 * 保存常用语管理。
	 * @param po 常用语管理实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmCommonStatmentPo po);

}
