package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmDefinitionMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程定义表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmDefinitionMgrFallbackFactory.class)
public interface IBpmDefinitionMgrClient {

	/**
	 * 保存流程定义。
	 * @param po 流程定义实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmDefinePo po);

}
