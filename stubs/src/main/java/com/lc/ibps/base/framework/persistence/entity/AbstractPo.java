/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Base of the persistence records, each with its primary key.
 */
@SuppressWarnings("serial")
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	public abstract PK getId();
}
