/*
 * Turns a failed IBpmTaskMgrServiceClient call into an APIResult with state 500 and the cause's
 * message, for save and doAddSignTask alike.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTaskMgrServiceClient;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：任务 Feign 降级工厂 </pre>
 */
@Component
public class BpmTaskMgrFallbackFactory implements FallbackFactory<IBpmTaskMgrServiceClient> {

	@Override
	public IBpmTaskMgrServiceClient create(Throwable cause) {
		// The anonymous class overrides both methods, and each ignores its argument and leaves
		// data null.
		return new IBpmTaskMgrServiceClient() {

			@Override
			public APIResult<Void> save(BpmTaskPo po) {
				return APIResult.fail(cause);
			}

			@Override
			public APIResult<Void> doAddSignTask(DoAddSignTaskVo doAddSignTaskVo) {
				return APIResult.fail(cause);
			}
		};
	}

}
