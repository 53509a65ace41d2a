package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmAgentDefMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmAgentDefPo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：代理实例表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmAgentDefMgrFallbackFactory.class)
public interface IBpmAgentDefMgrClient {

	/**
	 * 保存代理实例配置。
	 * @param po 代理实例配置实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmAgentDefPo po) throws Exception;

}
