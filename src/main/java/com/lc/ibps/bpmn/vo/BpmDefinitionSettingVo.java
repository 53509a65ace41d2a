/*
 * Request pairing a definition id with its setting as one string; saveSetting sends it, and
 * nothing here checks either value.
 */
package com.lc.ibps.bpmn.vo;

/**
 * <pre> 描述：流程定义设置 </pre>
 */
public class BpmDefinitionSettingVo {

	private String defId;
	private String setting;

	public String getDefId() { return defId; }
	public void setDefId(String defId) { this.defId = defId; }

	public String getSetting() { return setting; }
	public void setSetting(String setting) { this.setting = setting; }

}
