/*
 * Model bean with a name and BPMN XML kept as a raw string; the XML is not parsed here.
 */
package com.lc.ibps.bpmn.vo;

/**
 * <pre> 描述：流程建模 </pre>
 */
public class ModelerVo {

	private String name;
	private String bpmnXml;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getBpmnXml() { return bpmnXml; }
	public void setBpmnXml(String bpmnXml) { this.bpmnXml = bpmnXml; }

}
