/*
 * Reads one table config's field configs from CODEGEN_FIELD_CONFIG through Spring's JdbcTemplate.
 */
package com.lc.ibps.components.codegen.persistence.dao.impl;

import com.lc.ibps.components.codegen.persistence.dao.FieldConfigQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * 字段配置查询Dao实现类
 */
@Repository
public class FieldConfigQueryDaoImpl implements FieldConfigQueryDao {
	/**
	 * Shared by every call, it fills the record's parentId property from the PARENT_ID_ column.
	 */
	private static final RowMapper<FieldConfigPo> MAPPER = new ColumnRowMapper<FieldConfigPo>(FieldConfigPo.class);

	@Resource
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<FieldConfigPo> findByMainId(String parentId) {
		// A parentId with no rows gives an empty list, not null.
		return jdbcTemplate.query("SELECT * FROM CODEGEN_FIELD_CONFIG WHERE PARENT_ID_ = ? ORDER BY SN_", MAPPER, parentId);
	}
}
