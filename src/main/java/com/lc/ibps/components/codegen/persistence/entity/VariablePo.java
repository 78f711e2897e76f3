package com.lc.ibps.components.codegen.persistence.entity;

/**
 * 模板中使用的
 */
@SuppressWarnings("serial")
public class VariablePo extends VariableTbl {

	/**
	 * 全局变量
	 */
	public static final String GLOBAL = "global";

	/**
	 * 默认变量
	 */
	public static final String DEF = "default";

	/**
	 * 私有变量
	 */
	public static final String PRIVATE = "private";

}
