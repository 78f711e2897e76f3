/*
 * Holds what code generation works from for one table: its name, its field configs, a map of
 * template variables and the models of its sub tables, so models nest into a tree.
 * TableModelBuilder sets the name and fields, and the variables and sub tables are filled in
 * afterwards.
 */
package com.lc.ibps.components.codegen.model;

import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 表数据模型: a table, its fields, the template variables and its sub tables' models.
 */
public class TableModel {
	private String tableName;
	private List<FieldConfigPo> fieldList;
	private Map<String, String> variables;
	/**
	 * Starts empty and has no setter, so sub table models are added to the list that
	 * getSubTableList returns, which is this field itself.
	 */
	private List<TableModel> subTableList = new ArrayList<TableModel>();

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List<FieldConfigPo> getFieldList() {
		return fieldList;
	}

	public void setFieldList(List<FieldConfigPo> fieldList) {
		this.fieldList = fieldList;
	}

	public Map<String, String> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, String> variables) {
		this.variables = variables;
	}

	public List<TableModel> getSubTableList() {
		return subTableList;
	}
}
