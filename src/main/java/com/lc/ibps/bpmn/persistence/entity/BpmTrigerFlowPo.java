/*
 * Bean holding an id and a trigerDefKey string; the class neither defaults nor checks either
 * value, so both may be null.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程触发启动流程 </pre>
 */
public class BpmTrigerFlowPo {

	private String id;
	private String trigerDefKey;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getTrigerDefKey() { return trigerDefKey; }
	public void setTrigerDefKey(String trigerDefKey) { this.trigerDefKey = trigerDefKey; }

}
