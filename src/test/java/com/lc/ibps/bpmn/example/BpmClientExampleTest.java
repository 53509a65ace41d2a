/*
 * Starts the example application against a local HTTP provider and checks, through the requests
 * the provider recorded, that each Feign client sends its data and reads results back, and that
 * calls fall back to a failed APIResult once the provider stops.
 */
package com.lc.ibps.bpmn.example;

import static org.junit.jupiter.api.Assertions.*;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.client.*;
import com.lc.ibps.bpmn.persistence.entity.*;
import com.lc.ibps.bpmn.persistence.model.*;
import com.lc.ibps.bpmn.vo.*;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.stub.BpmProviderStub;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = BpmClientExample.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BpmClientExampleTest {

	private static BpmProviderStub provider;

	@Autowired
	private ApplicationContext context;
	@Autowired
	private IBpmInstMgrClient instClient;
	@Autowired
	private IBpmTaskMgrServiceClient taskClient;

	@DynamicPropertySource
	static void provider(DynamicPropertyRegistry registry) throws Exception {
		provider = new BpmProviderStub(0);
		for (String service : List.of("ibps-bpmn-provider", "ibps-platform-provider")) {
			// Port 0 lets the system pick a free port; both service names resolve through the
			// simple discovery client to this one provider, and the supplier reads the port
			// lazily.
			registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> "http://127.0.0.1:" + provider.port());
		}
	}

	@Test
	void eachManagementClientSavesItsRecord() throws Exception {
		for (Class<?> client : List.of(IBpmAgentDefMgrClient.class, IBpmAgentMgrClient.class, IBpmAuthDefMgrClient.class,
				IBpmAuthMgrClient.class, IBpmCommonStatmentMgrClient.class, IBpmDefinitionMgrClient.class,
				IBpmGuideMgrServiceClient.class, IBpmInstMgrClient.class, IBpmOperNotifyMgrServiceClient.class,
				IBpmOperNotifyRecerMgrServiceClient.class, IBpmTaskChangeAssignMgrServiceClient.class,
				IBpmTaskChangeMgrServiceClient.class, IBpmTaskMgrServiceClient.class, IBpmTaskReminderMgrServiceClient.class,
				IBpmTrigerFlowMgrServiceClient.class, IBpmTrigerParamMgrServiceClient.class)) {
			String id = client.getSimpleName();
			// Takes the first method named save; getMethods has no fixed order, so a client with
			// two save overloads could yield either one.
			Method save = List.of(client.getMethods()).stream().filter(m -> m.getName().equals("save")).findFirst().get();
			// Each save parameter type needs a public no-argument constructor and a setId(String)
			// method.
			Object po = save.getParameterTypes()[0].getConstructor().newInstance();
			po.getClass().getMethod("setId", String.class).invoke(po, id);
			assertTrue(((APIResult<?>) save.invoke(context.getBean(client), po)).isSuccess(), id);
			// The id is the client's simple name, for example IBpmAgentMgrClient, so the provider
			// must have stored the posted record under exactly that key.
			assertEquals(id, provider.record(id).get("id"));
		}
	}

	@Test
	void settingOutgoingAndAddSignReachTheProvider() {
		BpmDefinitionSettingVo setting = new BpmDefinitionSettingVo();
		setting.setDefId("def-1");
		assertTrue(context.getBean(IBpmDefinitionSettingMgrServiceClient.class).saveSetting(setting).isSuccess());
		// The provider keeps the last body posted to each path, and this client posts to
		// /saveSetting/vo.
		assertEquals("def-1", provider.body("/saveSetting/vo").get("defId"));

		PreStartVo preStart = new PreStartVo();
		preStart.setDefId("def-2");
		assertTrue(instClient.startOutgoing(preStart).isSuccess());
		assertEquals("def-2", provider.body("/startOutgoing").get("defId"));

		DoAddSignTaskVo addSign = new DoAddSignTaskVo();
		addSign.setUserIds(List.of("u1", "u2"));
		assertTrue(taskClient.doAddSignTask(addSign).isSuccess());
		assertEquals(List.of("u1", "u2"), provider.body("/doAddSignTask").get("userIds"));
	}

	@Test
	void savedModelAnswersItsId() {
		ModelerVo model = new ModelerVo();
		model.setName("leave");
		// Without an id, the provider generates one and returns it as data, which then serves as
		// the lookup key.
		String id = context.getBean(IBpmModelerMgrServiceClient.class).save(model).getData();
		assertEquals("leave", provider.record(id).get("name"));
	}

	@Test
	void guideIsReadBackAndUnknownIdFails() {
		BpmGuidePo guide = new BpmGuidePo();
		guide.setId("guide-1");
		guide.setContent("apply, then approve");
		context.getBean(IBpmGuideMgrServiceClient.class).save(guide);
		IBpmGuideServiceClient guides = context.getBean(IBpmGuideServiceClient.class);
		assertEquals("apply, then approve", guides.get("guide-1").getData().getContent());
		// The provider answers an unknown id with state 404, which isSuccess rejects.
		assertFalse(guides.get("no-such-guide").isSuccess());
	}

	@Test
	void flowHistoryHasAnApprovalForEachTaskOfTheInstance() {
		// Two of the three tasks belong to inst-a; the inst-b task checks that results are
		// filtered by instance.
		for (String[] nameAndInstance : new String[][] { { "apply", "inst-a" }, { "other", "inst-b" }, { "approve", "inst-a" } }) {
			BpmTaskPo task = new BpmTaskPo();
			task.setName(nameAndInstance[0]);
			task.setProcInstId(nameAndInstance[1]);
			taskClient.save(task);
		}
		FlowHistoryVo history = new FlowHistoryVo();
		history.setProcInstId("inst-a");
		List<IBpmTaskApproval> approvals = instClient.flowHistory(history).getData();
		// The order follows save order because the provider walks its insertion-ordered records;
		// records from other tests have no procInstId and never match.
		assertEquals(List.of("apply", "approve"), approvals.stream().map(IBpmTaskApproval::getTaskName).toList());
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void fallbackAnswersWhenTheProviderIsDown() {
		provider.stop();
		for (APIResult<?> result : List.of(context.getBean(IBpmAgentMgrClient.class).save(new BpmAgentPo()),
				instClient.flowHistory(new FlowHistoryVo()))) {
			assertFalse(result.isSuccess());
			// Each refused connection reaches a fallback factory, which copies the exception
			// message into the result.
			assertTrue(result.getMessage().contains("Connection refused"), result.getMessage());
		}
	}

}
