/*
 * Exercises the table config repository on the rows of codegen-data.sql. It covers cascade loads
 * by id, table name and business object id, null versus the "表配置被删除" exception for missing rows,
 * and null for empty keys. It also covers the duplicate-name check, plain look-ups without fields,
 * and fresh domain objects from newInstance. Its two static helpers are shared with
 * TableModelServiceTest through static imports.
 */
package com.lc.ibps.components.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lc.ibps.components.codegen.domain.TableConfig;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;
import com.lc.ibps.components.codegen.repository.TableConfigRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:codegen-context.xml")
@Sql("/codegen-data.sql")
public class TableConfigRepositoryTest {
	@Resource
	private TableConfigRepository tableConfigRepository;

	/**
	 * Turns field configs into their names so an order can be checked against one string, e.g.
	 * [ID_, AMOUNT_, NAME_].
	 */
	static List<String> fieldNames(List<FieldConfigPo> fields) {
		List<String> names = new ArrayList<String>();
		for (FieldConfigPo field : fields) {
			names.add(field.getField());
		}
		return names;
	}

	/**
	 * Passes only when the call throws a RuntimeException with exactly this message. A normal
	 * return, even of null, reaches fail, and its AssertionError is not caught here.
	 */
	static void assertDeleted(Callable<?> call) throws Exception {
		try {
			call.call();
			fail("no exception");
		} catch (RuntimeException e) {
			assertEquals("表配置被删除", e.getMessage());
		}
	}

	@Test
	public void cascadeLoadsGiveTheConfigWithItsFieldsInSnOrder() {
		// This is SN_ order, not alphabetical order, which would put AMOUNT_ before ID_.
		String order = "[ID_, AMOUNT_, NAME_]";
		TableConfigPo config = tableConfigRepository.loadCascade("t1");
		assertEquals("T_ORDER", config.getTableName());
		assertEquals("Order", config.getClassName());
		assertEquals(order, fieldNames(config.getFieldConfigPoList()).toString());
		assertTrue(config.getFieldConfigPoList().get(0).isPk2());
		assertEquals(order, fieldNames(tableConfigRepository.loadCascadeByTableName("T_ORDER").getFieldConfigPoList()).toString());
		// The flag only matters for a missing row, so false still loads the item table's two
		// fields.
		assertEquals("[ID_, PRODUCT_]", fieldNames(tableConfigRepository.loadCascadeByBoId("bo-item", false).getFieldConfigPoList()).toString());
	}

	@Test
	public void missingRowGivesNullOrTheException() throws Exception {
		assertNull(tableConfigRepository.loadCascade("none"));
		// With false a missing name gives null, while the one-argument form below throws instead.
		assertNull(tableConfigRepository.loadCascadeByTableName("T_NONE", false));
		assertNull(tableConfigRepository.loadCascadeByBoId("bo-none", false));
		assertDeleted(() -> tableConfigRepository.loadCascadeByTableName("T_NONE"));
		assertDeleted(() -> tableConfigRepository.loadCascadeByBoId("bo-none", true));
	}

	@Test
	public void emptyKeyGivesNullEvenWhenAskedToThrow() {
		// Empty and null keys give null even from the forms that throw for a missing row.
		assertNull(tableConfigRepository.loadCascade(""));
		assertNull(tableConfigRepository.loadCascadeByTableName(null));
		assertNull(tableConfigRepository.loadCascadeByBoId(""));
	}

	@Test
	public void nameCheckIgnoresTheConfigsOwnIdAndChecksAllForANewConfig() {
		// t1 already uses T_ORDER and is not t2, so the result is true. With t1's own id that
		// match is excluded, so it is false. A null id checks every row.
		assertTrue(tableConfigRepository.exsitTableConfig("t2", "T_ORDER"));
		assertFalse(tableConfigRepository.exsitTableConfig("t1", "T_ORDER"));
		assertTrue(tableConfigRepository.exsitTableConfig(null, "T_ORDER"));
		assertFalse(tableConfigRepository.exsitTableConfig(null, "T_NONE"));
	}

	@Test
	public void plainLookUpsGiveConfigsWithoutFields() {
		// Plain look-ups attach no fields, yet the list is empty rather than null.
		assertTrue(tableConfigRepository.getByTableName("T_ORDER").getFieldConfigPoList().isEmpty());
		assertEquals("T_ORDER_ITEM", tableConfigRepository.getByBoId("bo-item").getTableName());
		assertNull(tableConfigRepository.getByTableName("T_NONE"));
		List<TableConfigPo> subs = tableConfigRepository.findByPTableName("T_ORDER");
		assertEquals(2, subs.size());
		assertEquals("T_ORDER", subs.get(0).getPTableName());
		assertTrue(tableConfigRepository.findByPTableName("T_ORDER_ITEM").isEmpty());
	}

	@Test
	public void newInstanceGivesANewDomainObjectAtEachCall() {
		TableConfig first = tableConfigRepository.newInstance();
		TableConfig second = tableConfigRepository.newInstance();
		assertNotSame(first, second);
		assertNotSame(first.getData(), second.getData());
		assertNull(first.getData().getId());
		TableConfigPo po = tableConfigRepository.getByTableName("T_ORDER");
		// Wrapping a loaded record keeps that very instance, not a copy.
		assertSame(po, tableConfigRepository.newInstance(po).getData());
	}
}
