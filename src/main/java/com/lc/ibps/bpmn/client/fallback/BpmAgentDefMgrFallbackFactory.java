/*
 * Lets OpenFeign answer a failed IBpmAgentDefMgrClient call with a failed APIResult rather than an
 * exception.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmAgentDefMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：代理实例配置 Feign 降级工厂 </pre>
 */
@Component
public class BpmAgentDefMgrFallbackFactory implements FallbackFactory<IBpmAgentDefMgrClient> {

	@Override
	public IBpmAgentDefMgrClient create(Throwable cause) {
		// A lambda fits because the client has exactly one abstract method; its argument is
		// ignored.
		return po -> APIResult.fail(cause);
	}

}
