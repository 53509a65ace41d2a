/*
 * Turns a failed IBpmTaskChangeAssignMgrServiceClient call into an APIResult with state 500 and
 * the cause's message.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTaskChangeAssignMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：任务处理人变更轨迹 Feign 降级工厂 </pre>
 */
@Component
public class BpmTaskChangeAssignMgrFallbackFactory implements FallbackFactory<IBpmTaskChangeAssignMgrServiceClient> {

	@Override
	public IBpmTaskChangeAssignMgrServiceClient create(Throwable cause) {
		// The lambda is valid only while the client has a single abstract method; data stays null.
		return po -> APIResult.fail(cause);
	}

}
