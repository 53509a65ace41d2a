/*
 * Makes OpenFeign answer a failed IBpmInstMgrClient call with a failed APIResult carrying the
 * cause's message.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.client.IBpmInstMgrClient;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.PreStartVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程实例 Feign 降级工厂 </pre>
 */
@Component
public class BpmInstMgrFallbackFactory implements FallbackFactory<IBpmInstMgrClient> {

	@Override
	public IBpmInstMgrClient create(Throwable cause) {
		// The anonymous class overrides save, flowHistory and startOutgoing alike, and each
		// ignores its argument.
		return new IBpmInstMgrClient() {

			@Override
			public APIResult<Void> save(BpmInstPo po) {
				return APIResult.fail(cause);
			}

			@Override
			public APIResult<List<IBpmTaskApproval>> flowHistory(FlowHistoryVo flowHistoryVo) {
				// Data stays null here, so callers must check isSuccess before reading the
				// approval list.
				return APIResult.fail(cause);
			}

			@Override
			public APIResult<Void> startOutgoing(PreStartVo preStartVo) {
				return APIResult.fail(cause);
			}
		};
	}

}
