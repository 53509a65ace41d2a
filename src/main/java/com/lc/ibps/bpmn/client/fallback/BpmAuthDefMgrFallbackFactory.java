/*
 * Gives OpenFeign a failure-only IBpmAuthDefMgrClient, built anew for each failure cause it is
 * handed.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmAuthDefMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程授权配置 Feign 降级工厂 </pre>
 */
@Component
public class BpmAuthDefMgrFallbackFactory implements FallbackFactory<IBpmAuthDefMgrClient> {

	@Override
	public IBpmAuthDefMgrClient create(Throwable cause) {
		// A lambda works since the client has a single abstract method; the argument goes unused.
		return po -> APIResult.fail(cause);
	}

}
