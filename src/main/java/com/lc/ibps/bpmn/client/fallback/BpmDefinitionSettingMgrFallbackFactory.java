/*
 * Gives OpenFeign a failure-only IBpmDefinitionSettingMgrServiceClient for whatever cause made a
 * call fail, so callers get a result.
 */
package com.lc.ibps.bpmn.client.fallback;

import com.lc.ibps.bpmn.client.IBpmDefinitionSettingMgrServiceClient;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * <pre> 描述：流程定义设置 Feign 降级工厂 </pre>
 */
@Component
public class BpmDefinitionSettingMgrFallbackFactory implements FallbackFactory<IBpmDefinitionSettingMgrServiceClient> {

	@Override
	public IBpmDefinitionSettingMgrServiceClient create(Throwable cause) {
		// Because the client has one abstract method, a lambda suffices; the setting argument is
		// ignored and data stays null.
		return vo -> APIResult.fail(cause);
	}

}
