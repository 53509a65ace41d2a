/*
 * Bean holding an id and a subject; the fallback's save receives it but ignores it when a call
 * fails.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程实例 </pre>
 */
public class BpmInstPo {

	private String id;
	private String subject;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getSubject() { return subject; }
	public void setSubject(String subject) { this.subject = subject; }

}
