package net.sf.alredor.common.business.exceptions;

/**
 * Checked business exception; its message is the localized text that the caller of the service
 * sees for the error.
 */
public class BusinessItcbException extends Exception {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The mapping entry behind the message; protected, so subclasses can read it.
	 */
	protected final ExceptionMappingErrors	error;

	public BusinessItcbException(ExceptionMappingErrors error, String localizedMessage) {
		super(localizedMessage);
		this.error = error;
	}
}
