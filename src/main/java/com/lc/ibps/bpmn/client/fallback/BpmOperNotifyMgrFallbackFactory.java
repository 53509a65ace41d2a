/*
 * Gives OpenFeign a failure-only IBpmOperNotifyMgrServiceClient whose one method returns an
 * APIResult with state 500.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmOperNotifyMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程通知设置 Feign 降级工厂 </pre>
 */
@Component
public class BpmOperNotifyMgrFallbackFactory implements FallbackFactory<IBpmOperNotifyMgrServiceClient> {

	@Override
	public IBpmOperNotifyMgrServiceClient create(Throwable cause) {
		// The lambda ignores its argument and copies only the cause's message into the result.
		return po -> APIResult.fail(cause);
	}

}
