/*
 * Plain bean pairing a record id with an agentId; both start null and change only through the
 * setters.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：代理实例配置 </pre>
 */
public class BpmAgentDefPo {

	private String id;
	private String agentId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getAgentId() { return agentId; }
	public void setAgentId(String agentId) { this.agentId = agentId; }

}
