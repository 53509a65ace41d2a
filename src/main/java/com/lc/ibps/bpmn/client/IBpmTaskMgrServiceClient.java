package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.client.fallback.BpmTaskMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：任务表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmTaskMgrFallbackFactory.class)
public interface IBpmTaskMgrServiceClient {

	/**
	 * 保存流程任务。
	 * @param po 流程任务实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmTaskPo po);

	/**
	 * @param doAddSignTaskVo 参考{@link DoAddSignTaskVo}
	 */
	@RequestMapping(value = "/doAddSignTask", method = RequestMethod.POST)
	public APIResult<Void> doAddSignTask(@RequestBody(required = true) DoAddSignTaskVo doAddSignTaskVo);
}
