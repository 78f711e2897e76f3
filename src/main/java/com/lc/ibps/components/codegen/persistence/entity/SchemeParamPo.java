/*
 * Adds no members to the scheme parameter record, so it carries only the inherited fields.
 */
package com.lc.ibps.components.codegen.persistence.entity;

@SuppressWarnings("serial")
public class SchemeParamPo extends SchemeParamTbl {
	
}
