/*
 * Holds one table configuration row: the table name, its main table when it is a sub table, the
 * business object id, class name, structure type, key columns, business key and data source alias.
 * ColumnRowMapper fills it through the setters, so each field needs a matching getter and setter
 * pair.
 */
package com.lc.ibps.components.codegen.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * Plain persistence record for one table configuration; a sub table names its main table in
 * pTableName.
 */
@SuppressWarnings("serial")
public class TableConfigTbl extends AbstractPo<String> {

	/**
	 * 表配置主键
	 */
	protected String id;
	/**
	 * 表名
	 */
	protected String tableName;
	/**
	 * 主表名(子表才有)
	 */
	protected String pTableName;
	/**
	 * 业务对象ID
	 */
	protected String boId;
	/**
	 * 类名
	 */
	protected String className;
	/**
	 * 结构类型
	 */
	protected String struType;
	/**
	 * 主键字段
	 */
	protected String idKey;
	/**
	 * 父主键字段
	 */
	protected String pidKey;
	/**
	 * 业务主键
	 */
	protected String key;
	/**
	 * 数据源别名
	 */
	protected String dsAlias;

	/**
	 * The ID_ column, which get looks rows up by.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * These accessors define the bean property PTableName, which ColumnRowMapper turns into
	 * p_table_name_ and so matches P_TABLE_NAME_. Renaming them would break that match.
	 */
	public String getPTableName() {
		return this.pTableName;
	}

	public void setPTableName(String pTableName) {
		this.pTableName = pTableName;
	}

	public String getBoId() {
		return this.boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getStruType() {
		return this.struType;
	}

	public void setStruType(String struType) {
		this.struType = struType;
	}

	public String getIdKey() {
		return this.idKey;
	}

	public void setIdKey(String idKey) {
		this.idKey = idKey;
	}

	public String getPidKey() {
		return this.pidKey;
	}

	public void setPidKey(String pidKey) {
		this.pidKey = pidKey;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDsAlias() {
		return this.dsAlias;
	}

	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}
}
