package com.lc.ibps.components.codegen.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * Plain persistence record of a scheme parameter; it holds its id only.
 */
@SuppressWarnings("serial")
public class SchemeParamTbl extends AbstractPo<String> {
	/**
	 * With no setter, only this class or a subclass can set the id.
	 */
	protected String id;

	@Override
	public String getId() {
		return this.id;
	}
}
