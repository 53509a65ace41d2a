package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmAuthDefMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmAuthDefPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程授权配置表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmAuthDefMgrFallbackFactory.class)
public interface IBpmAuthDefMgrClient {

	/**
	 * 保存流程授权配置。
	 * @param po 流程授权配置实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmAuthDefPo po);

}
