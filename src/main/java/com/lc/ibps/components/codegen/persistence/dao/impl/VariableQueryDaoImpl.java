/*
 * Reads the template variables of one type from CODEGEN_VARIABLE through JdbcTemplate, each row
 * mapped by ColumnRowMapper.
 */
package com.lc.ibps.components.codegen.persistence.dao.impl;

import com.lc.ibps.components.codegen.persistence.dao.VariableQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.VariablePo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * 变量查询Dao实现类
 */
@Repository
public class VariableQueryDaoImpl implements VariableQueryDao {
	private static final RowMapper<VariablePo> MAPPER = new ColumnRowMapper<VariablePo>(VariablePo.class);

	@Resource
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<VariablePo> findByType(String type) {
		// Rows come back in ID_ order, and a type with no rows gives an empty list rather than
		// null.
		return jdbcTemplate.query("SELECT * FROM CODEGEN_VARIABLE WHERE TYPE_ = ? ORDER BY ID_", MAPPER, type);
	}
}
