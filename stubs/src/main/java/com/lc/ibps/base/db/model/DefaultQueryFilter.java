/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.base.db.model;

import com.lc.ibps.api.base.query.QueryOP;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions for a query DAO: a WHERE clause with ? placeholders and its values in the same order.
 */
public class DefaultQueryFilter {
	private final StringBuilder where = new StringBuilder();
	private final List<Object> values = new ArrayList<Object>();

	/**
	 * Paging is not supported: callers pass null, and every match is returned.
	 */
	public void setPage(Object page) {
	}

	/**
	 * Adds "column op ?"; a condition whose value is null is left out.
	 */
	public void addFilter(String column, Object value, QueryOP op) {
		if (value == null) {
			return;
		}
		where.append(values.isEmpty() ? " WHERE " : " AND ").append(column).append(' ').append(op.getOp()).append(" ?");
		values.add(value);
	}

	public String getWhereSql() {
		return where.toString();
	}

	public Object[] getValues() {
		return values.toArray();
	}
}
