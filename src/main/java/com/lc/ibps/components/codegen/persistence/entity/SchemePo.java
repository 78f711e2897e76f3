/*
 * Extends the scheme record with a form label, class variable, type name and a list of parameter
 * records. It also holds a delete-before-save flag that starts as true. The list starts empty, so
 * it is non-null until a setter replaces it.
 */
package com.lc.ibps.components.codegen.persistence.entity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SchemePo extends SchemeTbl {
	
	private String formLabel;
	
	private String classVar;
	
	protected String typeName;
	
	/**
	 * 列表
	 */
	private List<SchemeParamPo> schemeParamPoList = new ArrayList<SchemeParamPo>();
	
	private boolean delBeforeSave = true;
	
	public List<SchemeParamPo> getSchemeParamPoList() {
		return schemeParamPoList;
	}
	/**
	 * Replaces the list outright; passing null discards the empty list created at construction,
	 * and the getter then returns null.
	 */
	public void setSchemeParamPoList(List<SchemeParamPo> schemeParamPoList) {
		this.schemeParamPoList = schemeParamPoList;
	}
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}
	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getClassVar() {
		return classVar;
	}
	public void setClassVar(String classVar) {
		this.classVar = classVar;
	}
	
	public String getFormLabel() {
		return formLabel;
	}
	public void setFormLabel(String formLabel) {
		this.formLabel = formLabel;
	}
	
}
