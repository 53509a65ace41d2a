package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmDefinitionSettingMgrFallbackFactory;
import com.lc.ibps.bpmn.vo.BpmDefinitionSettingVo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程定义表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmDefinitionSettingMgrFallbackFactory.class)
public interface IBpmDefinitionSettingMgrServiceClient {

	/**
	 * 保存流程定义设置。
	 * @param vo 流程定义设置实体对象。
	 * @return
	 */
	@RequestMapping(value = "/saveSetting/vo", method = RequestMethod.POST)
	public APIResult<Void> saveSetting(@Valid @RequestBody(required = true) BpmDefinitionSettingVo vo);

}
