package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmAgentMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmAgentPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：代理流程实例表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmAgentMgrFallbackFactory.class)
public interface IBpmAgentMgrClient {

	/**
	 * 保存代理流程实例。
	 * @param po 代理流程实例实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmAgentPo po);

}
