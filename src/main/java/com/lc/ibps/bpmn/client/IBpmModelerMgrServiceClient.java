package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.vo.ModelerVo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程建模表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider")
public interface IBpmModelerMgrServiceClient {
	
	/**
	 * 保存流程建模。
	 * @param vo 流程建模实体对象。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<String> save(@RequestBody(required = true) ModelerVo vo);

}
