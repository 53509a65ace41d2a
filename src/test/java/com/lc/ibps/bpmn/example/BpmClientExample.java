/*
 * Runs a Spring Boot application whose Feign clients save two tasks of one instance, read that
 * instance's flow history, save a model, and save and then read a guide, printing each result as
 * JSON.
 */
package com.lc.ibps.bpmn.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.client.*;
import com.lc.ibps.bpmn.persistence.entity.BpmGuidePo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.ModelerVo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <pre> 描述：调用流程客户端的示例服务 </pre>
 */
@SpringBootApplication(scanBasePackages = "com.lc.ibps")
@EnableFeignClients(basePackages = "com.lc.ibps.bpmn.client")
public class BpmClientExample {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the context, and with it the Feign clients, once every call
		// has been printed.
		try (ConfigurableApplicationContext context = SpringApplication.run(BpmClientExample.class, args)) {
			IBpmTaskMgrServiceClient tasks = context.getBean(IBpmTaskMgrServiceClient.class);
			for (String name : new String[] { "apply", "approve" }) {
				BpmTaskPo task = new BpmTaskPo();
				task.setName(name);
				// Both tasks share inst-1, so the later flowHistory call for inst-1 can list each
				// of them.
				task.setProcInstId("inst-1");
				print("save task", tasks.save(task));
			}
			FlowHistoryVo history = new FlowHistoryVo();
			history.setProcInstId("inst-1");
			print("flowHistory", context.getBean(IBpmInstMgrClient.class).flowHistory(history));

			ModelerVo model = new ModelerVo();
			model.setName("leave");
			model.setBpmnXml("<definitions/>");
			print("save model", context.getBean(IBpmModelerMgrServiceClient.class).save(model));

			BpmGuidePo guide = new BpmGuidePo();
			guide.setId("guide-1");
			guide.setContent("apply, then approve");
			print("save guide", context.getBean(IBpmGuideMgrServiceClient.class).save(guide));
			// Reads back guide-1, which must already be saved for this get to succeed.
			print("get guide", context.getBean(IBpmGuideServiceClient.class).get("guide-1"));
		}
	}

	private static void print(String call, Object result) throws Exception {
		// A new ObjectMapper serializes the whole APIResult on each call, so state, message and
		// data all appear in the output.
		System.out.println(call + ": " + new ObjectMapper().writeValueAsString(result));
	}

}
