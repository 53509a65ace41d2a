/*
 * Bean with an id and a name, both plain strings that stay null until their setters are called.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：任务提醒设置 </pre>
 */
public class BpmTaskReminderPo {

	private String id;
	private String name;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

}
