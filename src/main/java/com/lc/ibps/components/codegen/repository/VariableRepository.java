/*
 * Look-up of template variables by type, at repository level.
 */
package com.lc.ibps.components.codegen.repository;

import com.lc.ibps.components.codegen.persistence.entity.VariablePo;

import java.util.List;

/**
 * 变量仓储接口
 */
public interface VariableRepository {
	List<VariablePo> findByType(String type);
}
