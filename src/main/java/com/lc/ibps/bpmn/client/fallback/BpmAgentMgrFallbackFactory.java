/*
 * Lets OpenFeign answer a failed IBpmAgentMgrClient call with an APIResult whose state is 500.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmAgentMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：代理流程实例 Feign 降级工厂 </pre>
 */
@Component
public class BpmAgentMgrFallbackFactory implements FallbackFactory<IBpmAgentMgrClient> {

	@Override
	public IBpmAgentMgrClient create(Throwable cause) {
		// The lambda ignores its argument and copies only the cause's message into the result.
		return po -> APIResult.fail(cause);
	}

}
