/*
 * Lets OpenFeign answer a failed IBpmTaskReminderMgrServiceClient call with a failed APIResult
 * rather than throwing.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTaskReminderMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：任务提醒设置 Feign 降级工厂 </pre>
 */
@Component
public class BpmTaskReminderMgrFallbackFactory implements FallbackFactory<IBpmTaskReminderMgrServiceClient> {

	@Override
	public IBpmTaskReminderMgrServiceClient create(Throwable cause) {
		// A lambda works because the client has one abstract method; the argument goes unused.
		return po -> APIResult.fail(cause);
	}

}
