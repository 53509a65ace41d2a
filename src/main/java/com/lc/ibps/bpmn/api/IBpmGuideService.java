package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmGuidePo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <pre> 描述：流程指南表 查询服务接口 </pre>
 */
public interface IBpmGuideService {

	/**
	 * 根据id获取流程指南。
	 * @param id 流程指南id。
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	public APIResult<BpmGuidePo> get(@RequestParam(name = "id", required = true) String id);

}
