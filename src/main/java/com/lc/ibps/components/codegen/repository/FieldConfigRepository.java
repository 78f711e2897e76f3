package com.lc.ibps.components.codegen.repository;

import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;

import java.util.List;

/**
 * 字段配置仓储接口
 */
public interface FieldConfigRepository {
	/**
	 * The fields of the table config parentId, in SN_ order.
	 */
	List<FieldConfigPo> findByMainId(String parentId);
}
