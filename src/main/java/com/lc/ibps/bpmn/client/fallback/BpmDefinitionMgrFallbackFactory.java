/*
 * Lets OpenFeign answer a failed IBpmDefinitionMgrClient call with a failed APIResult rather than
 * throwing to the caller.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmDefinitionMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程定义 Feign 降级工厂 </pre>
 */
@Component
public class BpmDefinitionMgrFallbackFactory implements FallbackFactory<IBpmDefinitionMgrClient> {

	@Override
	public IBpmDefinitionMgrClient create(Throwable cause) {
		// A lambda fits the single abstract method; the argument is never read.
		return po -> APIResult.fail(cause);
	}

}
