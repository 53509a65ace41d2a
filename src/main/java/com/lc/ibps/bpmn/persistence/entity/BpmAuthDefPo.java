/*
 * Plain bean with an id and a name, both null until their setters are called.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程授权配置 </pre>
 */
public class BpmAuthDefPo {

	private String id;
	private String name;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

}
