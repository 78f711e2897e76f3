/*
 * Reads table configs from CODEGEN_TABLE_CONFIG with plain SQL through JdbcTemplate. The
 * single-row look-ups by id, table name and business object id all go through getBy, which turns
 * no match into null. The list queries either read a config's sub tables or narrow the base
 * statement with a DefaultQueryFilter.
 */
package com.lc.ibps.components.codegen.persistence.dao.impl;

import com.lc.ibps.base.db.model.DefaultQueryFilter;
import com.lc.ibps.components.codegen.persistence.dao.TableConfigQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * 表配置查询Dao实现类
 */
@Repository
public class TableConfigQueryDaoImpl implements TableConfigQueryDao {
	/**
	 * The base statement that every query here extends with its own WHERE clause.
	 */
	private static final String SELECT = "SELECT * FROM CODEGEN_TABLE_CONFIG";
	/**
	 * The statements that queryByQueryFilter's sqlKey names.
	 */
	private static final Map<String, String> STATEMENTS = Collections.singletonMap("query", SELECT);
	private static final RowMapper<TableConfigPo> MAPPER = new ColumnRowMapper<TableConfigPo>(TableConfigPo.class);

	@Resource
	private JdbcTemplate jdbcTemplate;

	@Override
	public TableConfigPo get(String id) {
		return getBy("ID_", id);
	}

	@Override
	public List<TableConfigPo> queryByQueryFilter(String sqlKey, DefaultQueryFilter filter) {
		// Only the key "query" is known, so any other key fails the Assert with an
		// IllegalArgumentException before any SQL runs.
		String sql = STATEMENTS.get(sqlKey);
		Assert.notNull(sql, "no statement named " + sqlKey);
		// The filter's clause brings its own leading WHERE, so it is appended directly, and a
		// filter with no conditions reads every row.
		return jdbcTemplate.query(sql + filter.getWhereSql(), MAPPER, filter.getValues());
	}

	@Override
	public TableConfigPo getByTableName(String tableName) {
		return getBy("TABLE_NAME_", tableName);
	}

	@Override
	public TableConfigPo getByBoId(String boId) {
		return getBy("BO_ID_", boId);
	}

	@Override
	public List<TableConfigPo> findByPTableName(String tableName) {
		// ORDER BY ID_ gives sub tables a stable order, and a table with no sub tables gives an
		// empty list.
		return jdbcTemplate.query(SELECT + " WHERE P_TABLE_NAME_ = ? ORDER BY ID_", MAPPER, tableName);
	}

	private TableConfigPo getBy(String column, String value) {
		// The column name is spliced into the SQL, so only the fixed names above are passed.
		// singleResult gives null for no row and throws IncorrectResultSizeDataAccessException for
		// more than one.
		return DataAccessUtils.singleResult(jdbcTemplate.query(SELECT + " WHERE " + column + " = ?", MAPPER, value));
	}
}
