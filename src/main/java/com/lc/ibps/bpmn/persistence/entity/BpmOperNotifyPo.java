/*
 * Bean holding an id and a notifyType string; both stay null until set, and nothing checks their
 * values.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程通知设置 </pre>
 */
public class BpmOperNotifyPo {

	private String id;
	private String notifyType;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getNotifyType() { return notifyType; }
	public void setNotifyType(String notifyType) { this.notifyType = notifyType; }

}
