/*
 * Contract for storing and reading blank records: fetch one by id, create one from a name, update
 * one, and list them all.
 */
package net.sf.alredor.module.blank.business.dao;

import java.util.List;

import net.sf.alredor.module.blank.schemas.types.BlankBean;

public interface BlankDao {

	public BlankBean getBlankById(Long id) throws Exception;

	public BlankBean createBlank(String name) throws Exception;

	public void updateBlank(BlankBean blankbean) throws Exception;

	public List<BlankBean> getAllBlankBean() throws Exception;

}
