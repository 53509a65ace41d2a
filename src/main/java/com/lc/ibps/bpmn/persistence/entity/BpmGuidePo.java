/*
 * Bean with an id and content; IBpmGuideService.get wraps one in an APIResult, and the example
 * saves one and then reads it back.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre> 描述：流程指南 </pre>
 */
public class BpmGuidePo {

	private String id;
	private String content;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getContent() { return content; }
	public void setContent(String content) { this.content = content; }

}
