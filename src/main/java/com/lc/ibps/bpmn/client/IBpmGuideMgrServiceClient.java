package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.persistence.entity.BpmGuidePo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程指南表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider")
public interface IBpmGuideMgrServiceClient {

	/**
	 * 保存流程指南。
	 * @param po 流程指南实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmGuidePo po);

}
