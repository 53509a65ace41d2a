/*
 * Request for startOutgoing carrying a defId and its data as one unparsed string, both null until
 * set.
 */
package com.lc.ibps.bpmn.vo;

/**
 * <pre> 描述：发起流程前的流出线请求 </pre>
 */
public class PreStartVo {

	private String defId;
	private String data;

	public String getDefId() { return defId; }
	public void setDefId(String defId) { this.defId = defId; }

	public String getData() { return data; }
	public void setData(String data) { this.data = data; }

}
