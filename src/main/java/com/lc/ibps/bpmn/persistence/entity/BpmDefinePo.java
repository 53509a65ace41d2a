/*
 * Bean holding an id and a defKey; no constructor is declared, so Java's implicit no-argument one
 * is used.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程定义 </pre>
 */
public class BpmDefinePo {

	private String id;
	private String defKey;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getDefKey() { return defKey; }
	public void setDefKey(String defKey) { this.defKey = defKey; }

}
