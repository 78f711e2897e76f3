/*
 * Extends the table configuration record with a type name, a BO name, its field configuration
 * records and a delete-before-save flag that starts as true. The repository's cascaded loads fill
 * the field list through its setter.
 */
package com.lc.ibps.components.codegen.persistence.entity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TableConfigPo extends TableConfigTbl {
	protected String typeName;
	
	protected String boName;
	
	/**
	 * 字段列表
	 */
	private List<FieldConfigPo> fieldConfigPoList = new ArrayList<FieldConfigPo>();
	
	private boolean delBeforeSave = true;
	
	
	
	public List<FieldConfigPo> getFieldConfigPoList() {
		return fieldConfigPoList;
	}
	/**
	 * Swaps in the caller's list as is, with no copy; a null here replaces the empty list the
	 * field starts with.
	 */
	public void setFieldConfigPoList(List<FieldConfigPo> fieldConfigPoList) {
		this.fieldConfigPoList = fieldConfigPoList;
	}
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}
	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	
	
	
	
	public String getBoName() {
		return boName;
	}
	public void setBoName(String boName) {
		this.boName = boName;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	
	
	
}
