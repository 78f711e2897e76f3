package com.lc.ibps.components.codegen.persistence.dao;

import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;

import java.util.List;

/**
 * 字段配置查询Dao
 */
public interface FieldConfigQueryDao {
	/**
	 * The fields of the table config parentId, in SN_ order.
	 */
	List<FieldConfigPo> findByMainId(String parentId);
}
