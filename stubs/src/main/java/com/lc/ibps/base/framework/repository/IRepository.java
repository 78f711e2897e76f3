/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.base.framework.repository;

/**
 * A repository of records P with primary key PK, handing out domain objects D.
 */
public interface IRepository<PK, P, D> {
	D newInstance();

	D newInstance(P po);
}
