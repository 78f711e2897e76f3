package com.lc.ibps.components.codegen.domain;

import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 表配置领域对象: a new one from the container at each request, holding its TableConfigPo.
 */
@Component
@Scope("prototype")
public class TableConfig {
	/**
	 * Null until setData is called; the object keeps the given record itself, not a copy.
	 */
	private TableConfigPo data;

	public TableConfigPo getData() {
		return data;
	}

	public void setData(TableConfigPo data) {
		this.data = data;
	}
}
