/*
 * Builds a code-generation table model from stored table configuration, found by table name or by
 * business-object id. Each public lookup loads the configuration with its cascade, then
 * getTableModel builds the model, attaches a variable map from getVarMap and adds one child model
 * for each table whose parent is this table. Child models receive a copy of the parent's variables
 * with their own class names.
 */
package com.lc.ibps.components.codegen.service;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.components.codegen.builder.TableModelBuilder;
import com.lc.ibps.components.codegen.model.TableModel;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;
import com.lc.ibps.components.codegen.persistence.entity.VariablePo;
import com.lc.ibps.components.codegen.repository.FieldConfigRepository;
import com.lc.ibps.components.codegen.repository.TableConfigRepository;
import com.lc.ibps.components.codegen.repository.VariableRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @see 默认表数据模型服务实现 
 */
@Service("tableModelService")
public class DefaultTableModelService implements ITableModelService{
	@Resource
	private TableConfigRepository tableConfigRepository;
	@Resource
	private FieldConfigRepository fieldConfigRepository;
	@Resource
	private VariableRepository variableRepository;
	
	
	@Override
	public TableModel getByTableName(String tableName) {
		TableConfigPo tableConfig = tableConfigRepository.loadCascadeByTableName(tableName);
		return getTableModel(tableConfig);
	}
	/**
	 * 获取TableModel
	 */
	private TableModel getTableModel(TableConfigPo tableConfig) {
		// An empty configuration yields null rather than a model, so callers of every lookup must
		// handle a null result.
		if(BeanUtils.isEmpty(tableConfig)){
			return null;
		}
		TableModel tableModel = TableModelBuilder.build(tableConfig);
		Map<String, String> varMap = getVarMap(tableConfig);
		tableModel.setVariables(varMap);
		
		// Runs after setVariables so that each child copies the finished parent map, global
		// variables included.
		getSubTableModel(varMap, tableModel);
		return tableModel;
	}
	/**
	 * 获取子表模型
	 */
	private void getSubTableModel(Map<String, String> varMap, TableModel tableModel) {
		Map<String, String> subVarMap = null;
		List<TableConfigPo> subTableConfigList = this.tableConfigRepository.findByPTableName(tableModel.getTableName());
		if(BeanUtils.isNotEmpty(subTableConfigList)){
			TableModel subTableModel = null;
			for (TableConfigPo subTableConfig : subTableConfigList) {
				// A fresh copy per child keeps one child's class entries out of the parent map and
				// out of its siblings; for example, parent class Order and child OrderItem give
				// the child class OrderItem and classVar orderItem.
				subVarMap = new HashMap<String, String>();
				subVarMap.putAll(varMap);
				subVarMap.put("class", subTableConfig.getClassName());
				subVarMap.put("classVar", StringUtil.lowerFirst(subTableConfig.getClassName()));
				
				// Child configurations get their field configurations here, fetched by the child
				// id, before the builder runs.
				List<FieldConfigPo> fieldConfigList = fieldConfigRepository.findByMainId(subTableConfig.getId());
				subTableConfig.setFieldConfigPoList(fieldConfigList);
				
				subTableModel = TableModelBuilder.build(subTableConfig);
				subTableModel.setVariables(subVarMap);
				
				tableModel.getSubTableList().add(subTableModel);
			}
		}
	}
	/**
	 * 获取变量
	 */
	private Map<String, String> getVarMap(TableConfigPo tableConfig) {
		Map<String, String> varMap = new HashMap<String, String>();
		varMap.put("class", tableConfig.getClassName());
		varMap.put("classVar", StringUtil.lowerFirst(tableConfig.getClassName()));
		varMap.put("struType", tableConfig.getStruType());
		varMap.put("idKey", tableConfig.getIdKey());
		varMap.put("pidKey", tableConfig.getPidKey());
		varMap.put("key", tableConfig.getKey());
		if(StringUtil.isNotBlank(tableConfig.getDsAlias())){
			varMap.put("dsAlias", tableConfig.getDsAlias());
		}
		// Global variables are written last, so a global with a key such as class replaces the
		// value taken from the table configuration.
		List<VariablePo> vars = this.variableRepository.findByType(VariablePo.GLOBAL);
		if(BeanUtils.isNotEmpty(vars)){
			for (VariablePo var : vars) {
				varMap.put(var.getKey(), var.getValue());
			}
		}
		return varMap;
	}

	public TableModel getByBoId(String boId) {
		TableConfigPo tableConfig = tableConfigRepository.loadCascadeByBoId(boId);
		return getTableModel(tableConfig);
	}

	/**
	 * The flag is passed on to loadCascadeByBoId; if no configuration comes back, the result is
	 * still null.
	 */
	public TableModel getByBoId(String boId, boolean throwException) {
		TableConfigPo tableConfig = tableConfigRepository.loadCascadeByBoId(boId, throwException);
		return getTableModel(tableConfig);
	}
}
