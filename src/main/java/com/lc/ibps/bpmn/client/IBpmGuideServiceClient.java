package com.lc.ibps.bpmn.client;

import com.lc.ibps.bpmn.api.IBpmGuideService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 
 * <pre>
 * 描述：流程指南表Feign 管理功能实现
 * </pre>
 */
@FeignClient(name="ibps-bpmn-provider")
public interface IBpmGuideServiceClient extends IBpmGuideService {

}
