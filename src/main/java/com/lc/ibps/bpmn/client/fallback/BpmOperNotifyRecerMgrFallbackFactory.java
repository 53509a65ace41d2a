/*
 * Lets OpenFeign answer a failed IBpmOperNotifyRecerMgrServiceClient call with a failed APIResult,
 * built anew for each cause.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmOperNotifyRecerMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程通知设置接收人 Feign 降级工厂 </pre>
 */
@Component
public class BpmOperNotifyRecerMgrFallbackFactory implements FallbackFactory<IBpmOperNotifyRecerMgrServiceClient> {

	@Override
	public IBpmOperNotifyRecerMgrServiceClient create(Throwable cause) {
		// A lambda fits because the client has exactly one abstract method; its argument goes
		// unused.
		return po -> APIResult.fail(cause);
	}

}
