/*
 * Task bean whose name and procInstId are filled by the example and the test before saving; the
 * test leaves id null, and its provider then assigns one.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程任务 </pre>
 */
public class BpmTaskPo {

	private String id;
	private String name;
	private String procInstId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getProcInstId() { return procInstId; }
	public void setProcInstId(String procInstId) { this.procInstId = procInstId; }

}
