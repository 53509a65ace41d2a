package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.client.fallback.BpmInstMgrFallbackFactory;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.PreStartVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * <pre>
 * 描述：流程实例表 Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider", fallbackFactory = BpmInstMgrFallbackFactory.class)
public interface IBpmInstMgrClient {

	/**
	 * 保存流程实例。
	 * @param po 流程实例实体。
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) BpmInstPo po);
	
	/**
	 * 
	 * @param flowHistoryVo 参考{@link FlowHistoryVo}
	 * @return
	 */
	@RequestMapping(value = "/flowHistory", method = RequestMethod.POST)
	public APIResult<List<IBpmTaskApproval>> flowHistory(@RequestBody(required = true) FlowHistoryVo flowHistoryVo);

	/**
	 * 发起流程前的流出线请求。
	 * 
	 * @param preStartVo 参考{@link PreStartVo}
	 * @return
	 */
	@RequestMapping(value = "/startOutgoing", method = RequestMethod.POST)
	public APIResult<Void> startOutgoing(@RequestBody(required = true) PreStartVo preStartVo);
}
