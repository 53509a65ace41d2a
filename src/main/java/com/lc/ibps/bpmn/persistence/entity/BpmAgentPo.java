/*
 * Plain bean with an id and a procDefKey; the implicit no-argument constructor and setId(String)
 * let code build and label it reflectively.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：代理流程实例 </pre>
 */
public class BpmAgentPo {

	private String id;
	private String procDefKey;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getProcDefKey() { return procDefKey; }
	public void setProcDefKey(String procDefKey) { this.procDefKey = procDefKey; }

}
