/*
 * Serves template variables by type, passing each call unchanged to the injected query DAO.
 */
package com.lc.ibps.components.codegen.repository.impl;

import com.lc.ibps.components.codegen.persistence.dao.VariableQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.VariablePo;
import com.lc.ibps.components.codegen.repository.VariableRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 变量仓储接口实现类
 */
@Repository
public class VariableRepositoryImpl implements VariableRepository {
	@Resource
	private VariableQueryDao variableQueryDao;

	@Override
	public List<VariablePo> findByType(String type) {
		// Rows arrive in ID_ order as the DAO's SQL sorts them, and an unknown type gives an empty
		// list.
		return variableQueryDao.findByType(type);
	}
}
