package com.lc.ibps.components.codegen.builder;

import com.lc.ibps.components.codegen.model.TableModel;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

/**
 * 表数据模型构建
 */
public class TableModelBuilder {
	/**
	 * A model with the config's table name and field list; the caller adds variables and sub tables.
	 */
	public static TableModel build(TableConfigPo tableConfig) {
		TableModel tableModel = new TableModel();
		tableModel.setTableName(tableConfig.getTableName());
		// The config's field list is stored as is, not copied, so changes through the model also
		// change the config's list.
		tableModel.setFieldList(tableConfig.getFieldConfigPoList());
		return tableModel;
	}
}
