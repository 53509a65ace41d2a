/*
 * Request holding only the procInstId whose task approvals flowHistory is asked to list.
 */
package com.lc.ibps.bpmn.persistence.model;

/**
 * <pre> 描述：流程审批历史请求 </pre>
 */
public class FlowHistoryVo {

	private String procInstId;

	public String getProcInstId() { return procInstId; }
	public void setProcInstId(String procInstId) { this.procInstId = procInstId; }

}
