package com.lc.ibps.components.codegen.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import java.util.List;

/**
 * 表配置查询Dao; the look-ups give null when no row matches.
 */
public interface TableConfigQueryDao extends IQueryDao<String, TableConfigPo> {
	/**
	 * Null when no row matches; more than one matching row makes singleResult throw instead of
	 * picking one.
	 */
	TableConfigPo getByTableName(String tableName);

	TableConfigPo getByBoId(String boId);

	/**
	 * The configs whose parent table is tableName.
	 */
	List<TableConfigPo> findByPTableName(String tableName);
}
