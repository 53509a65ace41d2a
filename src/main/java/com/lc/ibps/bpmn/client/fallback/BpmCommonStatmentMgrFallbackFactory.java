/*
 * Gives OpenFeign a failure-only IBpmCommonStatmentMgrClient whose single method returns a failed
 * APIResult carrying the cause.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmCommonStatmentMgrClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：常用语管理 Feign 降级工厂 </pre>
 */
@Component
public class BpmCommonStatmentMgrFallbackFactory implements FallbackFactory<IBpmCommonStatmentMgrClient> {

	@Override
	public IBpmCommonStatmentMgrClient create(Throwable cause) {
		// The argument is ignored; data stays null and the message is cause.getMessage().
		return po -> APIResult.fail(cause);
	}

}
