package com.lc.ibps.components.codegen.service;

import com.lc.ibps.components.codegen.model.TableModel;

/**
 * 表数据模型服务
 */
public interface ITableModelService {
	/**
	 * The model of the named table with its direct sub tables; null for an empty name.
	 * <p>未获取到时抛出异常</p>
	 */
	TableModel getByTableName(String tableName);

	/**
	 * The model of the business object's table; null for an empty id.
	 * <p>未获取到时抛出异常</p>
	 */
	TableModel getByBoId(String boId);

	/**
	 * <p>未获取到时，按throwException抛出异常或返回null</p>
	 */
	TableModel getByBoId(String boId, boolean throwException);
}
