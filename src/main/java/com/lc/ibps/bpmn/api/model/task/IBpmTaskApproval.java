/*
 * Read-only view of one task approval; Jackson builds a BpmTaskApproval for it, since an interface
 * cannot be instantiated.
 */
package com.lc.ibps.bpmn.api.model.task;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.lc.ibps.bpmn.persistence.model.BpmTaskApproval;

/**
 * <pre> 描述：任务审批记录 </pre>
 */
@JsonDeserialize(as = BpmTaskApproval.class)
public interface IBpmTaskApproval {

	String getTaskId();

	String getTaskName();

	String getProcInstId();

}
