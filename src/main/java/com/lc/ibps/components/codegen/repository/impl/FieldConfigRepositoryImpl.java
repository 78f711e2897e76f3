/*
 * Serves field configs by passing each call straight to the query DAO, which Spring injects
 * through @Resource.
 */
package com.lc.ibps.components.codegen.repository.impl;

import com.lc.ibps.components.codegen.persistence.dao.FieldConfigQueryDao;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.repository.FieldConfigRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 字段配置仓储接口实现类
 */
@Repository
public class FieldConfigRepositoryImpl implements FieldConfigRepository {
	@Resource
	private FieldConfigQueryDao fieldConfigQueryDao;

	@Override
	public List<FieldConfigPo> findByMainId(String parentId) {
		// Order and the empty case come from the DAO: fields in SN_ order, and an empty list for
		// an unknown id.
		return fieldConfigQueryDao.findByMainId(parentId);
	}
}
