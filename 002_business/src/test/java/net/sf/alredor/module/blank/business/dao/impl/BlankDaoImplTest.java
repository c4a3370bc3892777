/*
 * Checks that BlankDaoImpl closes every JDBC statement it opens, even when the connection itself
 * stays open. An in-memory H2 database gets the schema script. A dynamic proxy over its connection
 * records each Statement that any connection method returns. A SingleConnectionDataSource set to
 * suppress close then hands that proxy to the DAO.
 */
package net.sf.alredor.module.blank.business.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import net.sf.alredor.module.blank.schemas.types.BlankBean;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * Runs each DAO call over one connection that stays open, as a pooled one does.
 */
public class BlankDaoImplTest {

	@Test
	public void eachCallClosesItsStatement() throws Exception {
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:blankDaoImplTest");
		ScriptUtils.executeSqlScript(connection, new ClassPathResource("blank-schema.sql"));
		List<Statement> statements = new ArrayList<Statement>();
		Connection pooled = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, method, args) -> {
					Object result = method.invoke(connection, args);
					if(result instanceof Statement) {
						statements.add((Statement) result);
					}
					return result;
				});
		BlankDaoImpl blankDao = new BlankDaoImpl();
		// With suppressClose true, the DAO's connection close calls do not reach the recorded
		// connection, so the test checks only statement closing.
		blankDao.setDataSource(new SingleConnectionDataSource(pooled, true));

		BlankBean blankBean = blankDao.createBlank("first");
		blankDao.updateBlank(blankBean);
		assertEquals("first", blankDao.getBlankById(blankBean.getId()).getName());
		assertEquals(1, blankDao.getAllBlankBean().size());

		// The four DAO calls above are expected to open one statement each, so a reused or extra
		// statement changes this count.
		assertEquals(4, statements.size());
		for(Statement statement : statements) {
			assertTrue(statement.isClosed());
		}
		connection.close();
	}
}
