/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.api.base.query;

/**
 * Query operators, each with its SQL operator.
 */
public enum QueryOP {
	EQUAL("="), NOT_EQUAL("<>");

	private final String op;

	QueryOP(String op) {
		this.op = op;
	}

	public String getOp() {
		return op;
	}
}
