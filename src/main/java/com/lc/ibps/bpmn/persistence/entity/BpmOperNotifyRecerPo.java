/*
 * Bean pairing a record id with a receiverId; the two are independent strings that this class
 * neither defaults nor validates.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程通知设置接收人 </pre>
 */
public class BpmOperNotifyRecerPo {

	private String id;
	private String receiverId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getReceiverId() { return receiverId; }
	public void setReceiverId(String receiverId) { this.receiverId = receiverId; }

}
