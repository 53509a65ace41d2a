/*
 * Add-sign request with a taskId and user ids; the setter keeps the given list object rather than
 * a copy.
 */
package com.lc.ibps.bpmn.persistence.model;

import java.util.List;

/**
 * <pre> 描述：任务加签 </pre>
 */
public class DoAddSignTaskVo {

	private String taskId;
	private List<String> userIds;

	public String getTaskId() { return taskId; }
	public void setTaskId(String taskId) { this.taskId = taskId; }

	public List<String> getUserIds() { return userIds; }
	public void setUserIds(List<String> userIds) { this.userIds = userIds; }

}
