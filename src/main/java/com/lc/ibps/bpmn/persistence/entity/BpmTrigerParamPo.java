/*
 * Bean holding an id and a paramName; both are unchecked strings that remain null until their
 * setters run.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：触发流程传递参数 </pre>
 */
public class BpmTrigerParamPo {

	private String id;
	private String paramName;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getParamName() { return paramName; }
	public void setParamName(String paramName) { this.paramName = paramName; }

}
