package net.sf.alredor.module.blank.business.exception;

import net.sf.alredor.common.business.exceptions.ExceptionMappingErrors;

// TODO: You MUST change this class according to the new business exceptions available

/*
 * Look that if you add or remove items here, you must add the corresponding message in the
 * localized resource file
 */
public enum BlankExceptionMappingErrors implements ExceptionMappingErrors {

	// Add(or remove as necessary) new exceptions here and modify the proper resource file
	BLANK_NOT_SET_ID("blank.not_set_id"), // a mandatory field is not established
	/**
	 * Each constant's string argument is the internal message returned by getMessage, not the key
	 * returned by getMessageKey.
	 */
	BLANK_MY_FUNCTIONAL_EXCEPTION_1("blank.exception1"), // string user exception sample
	BLANK_MY_FUNCTIONAL_EXCEPTION_2("blank.exception2"), // string user exception sample
	/**
	 * Adding or removing a constant here needs a matching entry in the localized resource file, or
	 * the lookup by enum name finds nothing.
	 */
	BLANK_MY_FUNCTIONAL_EXCEPTION_3("blank.exception3"); // string user exception sample

	private String	message;

	/**
	 * Initialise the exception parameter
	 *
	 * @param msg
	 *            the internal message of the exception, probably not to be displayed to the user
	 */
	private BlankExceptionMappingErrors(String msg) {
		this.message = msg;
	}

	/**
	 * @see net.sf.alredor.common.business.exceptions.ExceptionMappingErrors#getMessage()
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	/**
	 * @see net.sf.alredor.common.business.exceptions.ExceptionMappingErrors#getMessageKey()
	 */
	@Override
	public String getMessageKey() {
		// toString on an enum returns the constant name unless overridden, so renaming a constant
		// changes the key the resource file must hold.
		return this.toString(); // getMessageKey must return the same as the enum name
	}
}
