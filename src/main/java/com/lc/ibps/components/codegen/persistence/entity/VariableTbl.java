package com.lc.ibps.components.codegen.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * Plain persistence record for one template variable; type is one of VariablePo's GLOBAL, DEF and
 * PRIVATE.
 */
@SuppressWarnings("serial")
public class VariableTbl extends AbstractPo<String> {
	/**
	 * 变量主键
	 */
	protected String id;
	/**
	 * 变量名
	 */
	protected String key;
	/**
	 * 变量值
	 */
	protected String value;
	/**
	 * 变量类型
	 */
	protected String type;

	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * The row mapper needs these setters to fill id, key, value and type from columns ID_, KEY_,
	 * VALUE_ and TYPE_.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
