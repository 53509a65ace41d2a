/*
 * Bean pairing a record id with an assigneeId; both are plain strings that stay null until their
 * setters run.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：任务处理人变更轨迹 </pre>
 */
public class BpmTaskChangeAssignPo {

	private String id;
	private String assigneeId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getAssigneeId() { return assigneeId; }
	public void setAssigneeId(String assigneeId) { this.assigneeId = assigneeId; }

}
