package com.lc.ibps.components.codegen.repository;

import com.lc.ibps.base.framework.repository.IRepository;
import com.lc.ibps.components.codegen.domain.TableConfig;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import java.util.List;

/**
 * 仓储接口类
 *
 */
public interface TableConfigRepository extends IRepository<String, TableConfigPo, TableConfig> {

	/**
	 * 获取含有明细属性的全部信息
	 *
	 * @param id
	 * @return
	 */
	public TableConfigPo loadCascade(String id);

	/**
	 * True when another config, with an id other than keyId, already uses tableName; pass the
	 * current id when editing so the record does not match itself.
	 */
	public boolean exsitTableConfig(String keyId, String tableName);

	/**
	 * 根据子表名获取表名信息。
	 * @param tableName	子表名
	 * @return
	 */
	List<TableConfigPo> findByPTableName(String tableName);

	/**
	 * 根据表名获取表名信息。
	 * @param tableName	表名
	 * @return
	 */
	TableConfigPo getByTableName(String tableName);

	/**
	 * 根据表单ID获取表名信息。
	 * @param boId	表单ID
	 * @return
	 */
	TableConfigPo getByBoId(String boId);

	/**
	 * 根据表名获取级联表名信息。
	 * @param tableName	表名
	 * <p>未获取到时抛出异常</p>
	 */
	TableConfigPo loadCascadeByTableName(String tableName);

	/**
	 * 根据表单ID获取级联表名信息。
	 * @param boId	表单ID
	 * <p>未获取到时抛出异常</p>
	 */
	TableConfigPo loadCascadeByBoId(String boId);

	/**
	 * 根据表名获取级联表名信息。
	 * @param tableName	表名
	 * @param throwException 是否抛出异常
	 * <p>未获取到时，按throwException抛出异常或返回null</p>
	 */
	TableConfigPo loadCascadeByTableName(String tableName, boolean throwException);

	/**
	 * 根据表单ID获取级联表名信息。
	 * @param boId	表单ID
	 * @param throwException 是否抛出异常
	 * <p>未获取到时，按throwException抛出异常或返回null</p>
	 */
	TableConfigPo loadCascadeByBoId(String boId, boolean throwException);
}
