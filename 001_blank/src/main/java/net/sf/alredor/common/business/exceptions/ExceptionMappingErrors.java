package net.sf.alredor.common.business.exceptions;

/**
 * An entry of a module's business errors, as its exception mapping enum lists them.
 */
public interface ExceptionMappingErrors {

	/**
	 * @return the internal message of the error, probably not to be displayed to the user
	 */
	public String getMessage();

	/**
	 * @return the key of the error's message in the localized resource file
	 */
	public String getMessageKey();
}
