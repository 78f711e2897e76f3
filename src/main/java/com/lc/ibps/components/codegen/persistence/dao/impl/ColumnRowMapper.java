package com.lc.ibps.components.codegen.persistence.dao.impl;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * Maps a row onto a record whose column for the field "tableName" is TABLE_NAME_: the field's
 * name in upper case with underscores and a trailing underscore.
 */
class ColumnRowMapper<T> extends BeanPropertyRowMapper<T> {
	ColumnRowMapper(Class<T> mappedClass) {
		super(mappedClass);
	}

	@Override
	protected String underscoreName(String name) {
		// The parent turns "tableName" into "table_name"; the added underscore gives
		// "table_name_", which matches column TABLE_NAME_ compared in lower case.
		return super.underscoreName(name) + "_";
	}
}
