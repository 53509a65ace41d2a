/*
 * Bean linking a record id to a taskId; both values are free strings with no checks here.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：任务处理人变更记录 </pre>
 */
public class BpmTaskChangePo {

	private String id;
	private String taskId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getTaskId() { return taskId; }
	public void setTaskId(String taskId) { this.taskId = taskId; }

}
