/*
 * Turns a failed IBpmTrigerParamMgrServiceClient call into a failed APIResult that carries the
 * cause's message.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTrigerParamMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：触发流程传递参数 Feign 降级工厂 </pre>
 */
@Component
public class BpmTrigerParamMgrFallbackFactory implements FallbackFactory<IBpmTrigerParamMgrServiceClient> {

	@Override
	public IBpmTrigerParamMgrServiceClient create(Throwable cause) {
		// A lambda fits the client's single abstract method; the argument is never read and data
		// stays null.
		return po -> APIResult.fail(cause);
	}

}
