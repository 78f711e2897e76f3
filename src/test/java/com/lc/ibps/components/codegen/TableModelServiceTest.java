/*
 * Checks the table model service on the script's data. A model built by table name or business
 * object id carries its fields in SN_ order, a variable map drawn from its config, and its direct
 * sub tables. Empty keys give null, and missing rows give null or the deleted-config exception,
 * depending on the call.
 */
package com.lc.ibps.components.codegen;

import static com.lc.ibps.components.codegen.TableConfigRepositoryTest.assertDeleted;
import static com.lc.ibps.components.codegen.TableConfigRepositoryTest.fieldNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.components.codegen.model.TableModel;
import com.lc.ibps.components.codegen.service.ITableModelService;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Uses the same context and data script as TableConfigRepositoryTest, reloaded before each test
 * method.
 */
@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:codegen-context.xml")
@Sql("/codegen-data.sql")
public class TableModelServiceTest {
	@Resource
	private ITableModelService tableModelService;

	@Test
	public void modelByTableNameHasFieldsVariablesAndDirectSubTables() {
		TableModel model = tableModelService.getByTableName("T_ORDER");
		assertEquals("T_ORDER", model.getTableName());
		assertEquals("[ID_, AMOUNT_, NAME_]", fieldNames(model.getFieldList()).toString());
		// The TreeMap sorts the keys so the map compares as one string. classVar is class with its
		// first letter lowered, so Order becomes order.
		assertEquals("{author=codegen, class=Order, classVar=order, dsAlias=dsMain, idKey=ID_, key=order, pidKey=PARENT_ID_, struType=flat}",
				new TreeMap<String, String>(model.getVariables()).toString());
		List<TableModel> subs = model.getSubTableList();
		assertEquals(2, subs.size());
		// Sub tables come in a fixed order, item before note, and each carries its own fields and
		// variables, such as OrderItem giving orderItem.
		TableModel item = subs.get(0);
		assertEquals("T_ORDER_ITEM", item.getTableName());
		assertEquals("[ID_, PRODUCT_]", fieldNames(item.getFieldList()).toString());
		assertEquals("OrderItem", item.getVariables().get("class"));
		assertEquals("orderItem", item.getVariables().get("classVar"));
		assertEquals("codegen", item.getVariables().get("author"));
		assertEquals("OrderNote", subs.get(1).getVariables().get("class"));
		assertEquals("[TEXT_]", fieldNames(subs.get(1).getFieldList()).toString());
		// T_ORDER_ITEM has no configs beneath it in the data, so its list is empty.
		assertTrue(item.getSubTableList().isEmpty());
	}

	@Test
	public void blankDsAliasIsAbsent() {
		Map<String, String> variables = tableModelService.getByTableName("T_ORDER_ITEM").getVariables();
		// A blank dsAlias leaves the key out entirely rather than mapping it to an empty value,
		// while pidKey still comes through.
		assertFalse(variables.containsKey("dsAlias"));
		assertEquals("ORDER_ID_", variables.get("pidKey"));
	}

	@Test
	public void modelByBoIdAndTheMissingCases() throws Exception {
		assertEquals("T_ORDER_ITEM", tableModelService.getByBoId("bo-item").getTableName());
		// With true, a present id behaves like the one-argument form. With false, a missing id
		// gives null, and an empty name gives null as well.
		assertEquals(2, tableModelService.getByBoId("bo-order", true).getSubTableList().size());
		assertNull(tableModelService.getByBoId("bo-none", false));
		assertNull(tableModelService.getByTableName(""));
		assertDeleted(() -> tableModelService.getByTableName("T_NONE"));
		assertDeleted(() -> tableModelService.getByBoId("bo-none"));
	}
}
