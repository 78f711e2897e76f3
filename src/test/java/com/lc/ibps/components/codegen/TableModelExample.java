/*
 * Prints a table model tree as an indented outline: each table, then its fields, then its
 * variables sorted by key, then its sub tables one level deeper.
 */
package com.lc.ibps.components.codegen;

import com.lc.ibps.components.codegen.model.TableModel;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.service.ITableModelService;

import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Loads the library's context, runs the SQL data script args[0] into its database and prints the
 * model of the table named args[1], with its sub tables.
 */
public class TableModelExample {
	public static void main(String[] args) {
		// try-with-resources closes the context on every exit, the error path included.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("codegen-context.xml")) {
			// The script runs before the service is called, so the configs exist. A missing
			// argument throws ArrayIndexOutOfBoundsException, which the catch prints.
			new ResourceDatabasePopulator(new FileSystemResource(args[0])).execute(context.getBean(DataSource.class));
			ITableModelService tableModelService = context.getBean("tableModelService", ITableModelService.class);
			print(tableModelService.getByTableName(args[1]), "");
		} catch (RuntimeException e) {
			// Only the message is printed, so for a missing table the output is the service's
			// "表配置被删除" text.
			System.out.println(e.getMessage());
		}
	}

	private static void print(TableModel model, String indent) {
		System.out.println(indent + "table: " + model.getTableName());
		for (FieldConfigPo field : model.getFieldList()) {
			System.out.println(indent + "  field: " + field.getField());
		}
		// Copying into a TreeMap prints the variables sorted by key, e.g. author before class.
		new TreeMap<String, String>(model.getVariables()).forEach((key, value) -> System.out.println(indent + "  " + key + " = " + value));
		for (TableModel sub : model.getSubTableList()) {
			// Each level adds four spaces, and fields and variables sit two spaces under their
			// table's line.
			print(sub, indent + "    ");
		}
	}
}
