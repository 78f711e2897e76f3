/*
 * Serves table configuration records and wraps them in domain objects taken from the application
 * context. Plain lookups go straight to the table query DAO. Cascaded loads first fetch the table
 * record, then attach the field records whose main id is that record's id.
 */
package com.lc.ibps.components.codegen.repository.impl;

import com.lc.ibps.api.base.query.QueryOP;
import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.db.model.DefaultQueryFilter;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.repository.AbstractRepository;
import com.lc.ibps.components.codegen.domain.TableConfig;
import com.lc.ibps.components.codegen.persistence.dao.FieldConfigQueryDao;
import com.lc.ibps.components.codegen.persistence.dao.TableConfigQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;
import com.lc.ibps.components.codegen.repository.TableConfigRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 仓储接口实现类
 *
 */
@Repository
public class TableConfigRepositoryImpl extends AbstractRepository<String, TableConfigPo, TableConfig> implements TableConfigRepository {
	@Resource
	private TableConfigQueryDao tableConfigQueryDao;
	@Resource
	private FieldConfigQueryDao fieldConfigQueryDao;

	@Override
	public TableConfig newInstance() {
		// The domain object comes from the application context rather than a constructor, and gets
		// an empty record so it starts with data to fill.
		TableConfig tableConfig = AppUtil.getBean(TableConfig.class);
		tableConfig.setData(new TableConfigPo());
		return tableConfig;
	}

	@Override
	public TableConfig newInstance(TableConfigPo po) {
		TableConfig tableConfig = AppUtil.getBean(TableConfig.class);
		// Attaches the given record itself, not a copy.
		tableConfig.setData(po);
		return tableConfig;
	}

	@Override
	protected IQueryDao<String, TableConfigPo> getQueryDao() {
		return this.tableConfigQueryDao;
	}

	@Override
	public boolean exsitTableConfig(String id, String tableName) {
		DefaultQueryFilter queryFilter = new DefaultQueryFilter();
		// Clearing the page makes the query return every match, not just one page.
		queryFilter.setPage(null);
		// Excluding the caller's own id lets a record keep its table name on update: if only
		// record "a" uses table T, checking ("a", T) gives false, while ("b", T) gives true.
		queryFilter.addFilter("ID_", id, QueryOP.NOT_EQUAL);
		queryFilter.addFilter("TABLE_NAME_", tableName, QueryOP.EQUAL);
		List<TableConfigPo> list = this.tableConfigQueryDao.queryByQueryFilter("query", queryFilter);
		return BeanUtils.isNotEmpty(list);
	}

	@Override
	public TableConfigPo loadCascade(String id) {
		TableConfigPo tableConfigPo = null;
		// A null or empty id skips the lookup and returns null.
		if (StringUtil.isNotEmpty(id)) {

			tableConfigPo = tableConfigQueryDao.get(id);
			if (tableConfigPo == null) {
				return null;
			}
			// 构造子表 字段配置
			List<FieldConfigPo> fieldConfigPoList = fieldConfigQueryDao.findByMainId(id);
			tableConfigPo.setFieldConfigPoList(fieldConfigPoList);
		}
		return tableConfigPo;
	}

	@Override
	public TableConfigPo loadCascadeByTableName(String tableName) {
		// The one-argument forms pass true, so a missing record throws rather than returning null.
		return loadCascadeByTableName(tableName, true);
	}

	@Override
	public TableConfigPo loadCascadeByBoId(String boId) {
		return loadCascadeByBoId(boId, true);
	}

	@Override
	public TableConfigPo loadCascadeByTableName(String tableName, boolean throwException) {
		TableConfigPo tableConfigPo = null;
		// An empty table name returns null without a lookup, even when throwException is true.
		if (StringUtil.isNotEmpty(tableName)) {

			tableConfigPo = tableConfigQueryDao.getByTableName(tableName);
			if(BeanUtils.isEmpty(tableConfigPo) && throwException){
				throw new RuntimeException("表配置被删除");
			}
			// After these two checks, the code below runs only with a found record, so getId() has
			// a target.
			if(BeanUtils.isEmpty(tableConfigPo) && !throwException){
				return null;
			}
			// 构造子表 字段配置
			List<FieldConfigPo> fieldConfigPoList = fieldConfigQueryDao.findByMainId(tableConfigPo.getId());
			tableConfigPo.setFieldConfigPoList(fieldConfigPoList);
		}
		return tableConfigPo;
	}

	@Override
	public TableConfigPo loadCascadeByBoId(String boId, boolean throwException) {
		TableConfigPo tableConfigPo = null;
		if (StringUtil.isNotEmpty(boId)) {

			// Same lookup and failure handling as the table-name form, keyed by BO id.
			tableConfigPo =  tableConfigQueryDao.getByBoId(boId);
			if(BeanUtils.isEmpty(tableConfigPo) && throwException){
				throw new RuntimeException("表配置被删除");
			}
			if(BeanUtils.isEmpty(tableConfigPo) && !throwException){
				return null;
			}
			// 构造子表 字段配置
			List<FieldConfigPo> fieldConfigPoList = fieldConfigQueryDao.findByMainId(tableConfigPo.getId());
			tableConfigPo.setFieldConfigPoList(fieldConfigPoList);
		}
		return tableConfigPo;
	}


	@Override
	public List<TableConfigPo> findByPTableName(String tableName) {
		// Delegates directly and does not attach field records.
		return tableConfigQueryDao.findByPTableName(tableName);
	}
	
	@Override
	public TableConfigPo getByTableName(String tableName) {
		// Unlike loadCascadeByTableName, this neither loads field records nor throws when nothing
		// is found.
		return tableConfigQueryDao.getByTableName(tableName);
	}

	@Override
	public TableConfigPo getByBoId(String boId) {
		return tableConfigQueryDao.getByBoId(boId);
	}
}
