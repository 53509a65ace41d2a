/*
 * Gives OpenFeign a failure-only IBpmTaskChangeMgrServiceClient, so a failed call yields a result
 * instead of an exception.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmTaskChangeMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：任务处理人变更记录 Feign 降级工厂 </pre>
 */
@Component
public class BpmTaskChangeMgrFallbackFactory implements FallbackFactory<IBpmTaskChangeMgrServiceClient> {

	@Override
	public IBpmTaskChangeMgrServiceClient create(Throwable cause) {
		// The argument is ignored; the message comes from cause.getMessage(), which may be null.
		return po -> APIResult.fail(cause);
	}

}
