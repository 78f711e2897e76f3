/*
 * Extends the field configuration record with a control label and a primary-key check on the key
 * name.
 */
package com.lc.ibps.components.codegen.persistence.entity;

@SuppressWarnings("serial")
public class FieldConfigPo extends FieldConfigTbl {

	// 字段标签(控件标签)
	protected String controlLabel;

	public String getControlLabel() {
		return controlLabel;
	}

	public void setControlLabel(String controlLabel) {
		this.controlLabel = controlLabel;
	}

	public boolean isPk2(){
		// Case-insensitive match on "pk"; because the literal is the receiver, a null key name
		// gives false.
		return "pk".equalsIgnoreCase(getKeyName());
	}
}
