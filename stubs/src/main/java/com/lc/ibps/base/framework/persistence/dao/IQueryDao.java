/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.base.db.model.DefaultQueryFilter;

import java.util.List;

public interface IQueryDao<PK, P> {
	/**
	 * The record with this id, or null.
	 */
	P get(PK id);

	/**
	 * The records of the statement that sqlKey names, narrowed by the filter.
	 */
	List<P> queryByQueryFilter(String sqlKey, DefaultQueryFilter filter);
}
