/*
 * Looks up template variable records by their type.
 */
package com.lc.ibps.components.codegen.persistence.dao;

import com.lc.ibps.components.codegen.persistence.entity.VariablePo;

import java.util.List;

/**
 * 变量查询Dao
 */
public interface VariableQueryDao {
	List<VariablePo> findByType(String type);
}
