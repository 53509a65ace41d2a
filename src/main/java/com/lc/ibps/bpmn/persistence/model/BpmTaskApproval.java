/*
 * Concrete task approval; because IBpmTaskApproval names this class in @JsonDeserialize, Jackson
 * creates it for each element of a List<IBpmTaskApproval> and fills taskId, taskName and
 * procInstId through the setters.
 */
package com.lc.ibps.bpmn.persistence.model;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;

/**
 * <pre> 描述：任务审批记录 </pre>
 */
public class BpmTaskApproval implements IBpmTaskApproval {

	private String taskId;
	private String taskName;
	private String procInstId;

	public String getTaskId() { return taskId; }
	public void setTaskId(String taskId) { this.taskId = taskId; }

	public String getTaskName() { return taskName; }
	public void setTaskName(String taskName) { this.taskName = taskName; }

	public String getProcInstId() { return procInstId; }
	public void setProcInstId(String procInstId) { this.procInstId = procInstId; }

}
