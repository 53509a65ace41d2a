/*
 * Bean pairing a record id with an ownerId; neither field is checked, so either may stay null.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程实例授权 </pre>
 */
public class BpmAuthPo {

	private String id;
	private String ownerId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getOwnerId() { return ownerId; }
	public void setOwnerId(String ownerId) { this.ownerId = ownerId; }

}
