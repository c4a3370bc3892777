package net.sf.alredor.module.blank.schemas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sf.alredor.module.blank.schemas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB finds the classes of this package through this registry, so each new root element needs
	 * its own create method here.
	 */
	public ObjectFactory() {

	}

	public GetBlankRequest createGetBlankRequest() {
		return new GetBlankRequest();
	}

	public SaveBlankRequest createSaveBlankRequest() {
		return new SaveBlankRequest();
	}

	public GetBlankResponse createGetBlankResponse() {
		return new GetBlankResponse();
	}

	public SaveBlankResponse createSaveBlankResponse() {
		return new SaveBlankResponse();
	}

	public UpdateManyBlanksResponse createUpdateManyBlanksResponse() {
		return new UpdateManyBlanksResponse();
	}

	public GetAllBlanksResponse createGetAllBlanksResponse() {
		return new GetAllBlanksResponse();
	}

	public UpdateManyBlanksRequest createUpdateManyBlanksRequest() {
		return new UpdateManyBlanksRequest();
	}

	public GetAllBlanksRequest createGetAllBlanksRequest() {
		return new GetAllBlanksRequest();
	}
}
