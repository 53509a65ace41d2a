/*
 * Turns a failed IBpmAuthMgrClient call into an APIResult with state 500 and the cause's message.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmAuthMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程实例授权 Feign 降级工厂 </pre>
 */
@Component
public class BpmAuthMgrFallbackFactory implements FallbackFactory<IBpmAuthMgrClient> {

	@Override
	public IBpmAuthMgrClient create(Throwable cause) {
		// The lambda is valid only while the client keeps one abstract method.
		return po -> APIResult.fail(cause);
	}

}
