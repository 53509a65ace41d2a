/*
 * Bean carrying an id and a single string value; both are plain properties without defaults or
 * validation.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：常用语管理 </pre>
 */
public class BpmCommonStatmentPo {

	private String id;
	private String value;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }

}
