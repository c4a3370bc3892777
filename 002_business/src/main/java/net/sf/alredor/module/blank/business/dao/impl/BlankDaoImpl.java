/*
 * Implements the blank record contract with plain JDBC against blank_table, using the connection
 * handling inherited from Spring's JdbcDaoSupport. Each method takes a connection and runs one
 * prepared statement with positional parameters. It maps columns 1 and 2 to id and name. In a
 * finally block it closes the result set, then the statement, then releases the connection, so
 * resources are freed even when a call fails.
 */
package net.sf.alredor.module.blank.business.dao.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import net.sf.alredor.module.blank.business.dao.BlankDao;
import net.sf.alredor.module.blank.schemas.types.BlankBean;

import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Repository;

@Repository
public class BlankDaoImpl extends JdbcDaoSupport implements BlankDao {

	/**
	 * The id binds to the single placeholder, and getBlankById maps at most one row of the result.
	 */
	private static final String SQL_GETBYID = "select id, name from blank_table where id=?;";

	/**
	 * The id column is left out so the database assigns it; createBlank reads it back through the
	 * generated keys.
	 */
	private static final String SQL_CREATE = "insert into blank_table (name) values (?)";

	/**
	 * Placeholder order is name first and id second, which matches the indexes 1 and 2 used in
	 * updateBlank.
	 */
	private static final String SQL_UPDATE = "update blank_table set name=? where id=?";

	private static final String SQL_GETALL = "select id, name from blank_table";

	@Override
	public final BlankBean getBlankById(final Long id) throws Exception {

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		BlankBean blankBean = null;
		try {
			con = getConnection();
			stmt = con.prepareStatement(SQL_GETBYID);
			stmt.setLong(1, id);
			stmt.execute();
			rs = stmt.getResultSet();
			if(rs.next()) {
				blankBean = new BlankBean();
				blankBean.setId(rs.getLong(1));
				blankBean.setName(rs.getString(2));
			}
		} finally {
			// The JdbcUtils close calls accept null, so this cleanup still works when an earlier
			// step failed before the variable was assigned.
			JdbcUtils.closeResultSet(rs);
			JdbcUtils.closeStatement(stmt);
			releaseConnection(con);
		}
		return blankBean;
	}

	@Override
	public BlankBean createBlank(final String name) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		BlankBean blankBean = null;
		try {
			con = getConnection();
			stmt = con.prepareStatement(SQL_CREATE, Statement.RETURN_GENERATED_KEYS);
			stmt.setString(1, name);
			stmt.executeUpdate();
			rs = stmt.getGeneratedKeys();
			if(rs.next()) {
				blankBean = new BlankBean();
				blankBean.setId(rs.getLong(1));
				blankBean.setName(name);
			}
		} finally {
			JdbcUtils.closeResultSet(rs);
			JdbcUtils.closeStatement(stmt);
			releaseConnection(con);
		}
		return blankBean;
	}

	@Override
	public void updateBlank(final BlankBean blankBean) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			stmt = con.prepareStatement(SQL_UPDATE, Statement.RETURN_GENERATED_KEYS);
			stmt.setString(1, blankBean.getName());
			stmt.setLong(2, blankBean.getId());
			stmt.executeUpdate();

		} finally {
			JdbcUtils.closeStatement(stmt);
			releaseConnection(con);
		}
	}

	@Override
	public List<BlankBean> getAllBlankBean() throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<BlankBean> listBlankBean = new ArrayList<BlankBean>();
		try {
			con = getConnection();
			stmt = con.prepareStatement(SQL_GETALL);
			stmt.execute();
			rs = stmt.getResultSet();
			while(rs.next()) {
				BlankBean blankBean = new BlankBean();
				blankBean.setId(rs.getLong(1));
				blankBean.setName(rs.getString(2));
				listBlankBean.add(blankBean);
			}
			// Returning inside the try block still runs the finally block, so the resources are
			// closed after the list is built.
			return listBlankBean;
		} finally {
			JdbcUtils.closeResultSet(rs);
			JdbcUtils.closeStatement(stmt);
			releaseConnection(con);
		}
	}

}
