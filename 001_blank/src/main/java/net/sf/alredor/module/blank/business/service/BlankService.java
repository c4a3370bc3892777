package net.sf.alredor.module.blank.business.service;

import net.sf.alredor.module.blank.schemas.GetAllBlanksRequest;
import net.sf.alredor.module.blank.schemas.GetAllBlanksResponse;
import net.sf.alredor.module.blank.schemas.GetBlankRequest;
import net.sf.alredor.module.blank.schemas.GetBlankResponse;
import net.sf.alredor.module.blank.schemas.SaveBlankRequest;
import net.sf.alredor.module.blank.schemas.SaveBlankResponse;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksRequest;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksResponse;

/**
 * The Interface BlankService.
 */
public interface BlankService {

	/**
	 * Gets the blank by id.
	 *
	 * @param req
	 *            the req
	 * @return the blank by id
	 * @throws Exception
	 *             the exception
	 */
	public GetBlankResponse getBlankById(GetBlankRequest req) throws Exception;

	/**
	 * Save blank.
	 *
	 * @param req
	 *            the req
	 * @return the save blank response
	 * @throws Exception
	 *             the exception
	 */
	public SaveBlankResponse saveBlank(SaveBlankRequest req) throws Exception;

	/**
	 * Update many blanks.
	 *
	 * @param req
	 *            the req
	 * @return the update many blanks response
	 * @throws Exception
	 *             the exception
	 */
	public UpdateManyBlanksResponse updateManyBlanks(UpdateManyBlanksRequest req) throws Exception;

	/**
	 * Gets the all blanks.
	 *
	 * @param req
	 *            the req
	 * @return the all blanks
	 * @throws Exception
	 *             the exception
	 */
	public GetAllBlanksResponse getAllBlanks(GetAllBlanksRequest req)  throws Exception;

}
