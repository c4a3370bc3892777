/*
 * Business exception for this module, built on the common business exception base.
 */
package net.sf.alredor.module.blank.business.exception;

import net.sf.alredor.common.business.exceptions.BusinessItcbException;

public class BlankException extends BusinessItcbException {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Takes only this module's error enum as the error code.
	 */
	public BlankException(BlankExceptionMappingErrors ex, String localizedMessage) {
		super(ex, localizedMessage);
	}
}
