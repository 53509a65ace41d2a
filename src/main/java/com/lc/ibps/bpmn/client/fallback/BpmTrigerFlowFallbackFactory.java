/*
 * Gives OpenFeign a failure-only IBpmTrigerFlowMgrServiceClient, built anew for each failure cause
 * it receives.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTrigerFlowMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程触发启动流程 Feign 降级工厂 </pre>
 */
@Component
public class BpmTrigerFlowFallbackFactory implements FallbackFactory<IBpmTrigerFlowMgrServiceClient> {

	@Override
	public IBpmTrigerFlowMgrServiceClient create(Throwable cause) {
		// The lambda ignores its argument; the result has state 500 and the cause's message.
		return po -> APIResult.fail(cause);
	}

}
