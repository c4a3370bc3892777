/*
 * Exposes the blank service as a Spring Web Services endpoint: each incoming payload whose root
 * element matches one of four local names in the module's schema namespace is routed to one
 * method, which hands the request unchanged to the injected blankService bean and returns its
 * response. The class also implements BlankService itself, so that bean must be a different
 * implementation, or every call would recurse into itself.
 */
package net.sf.alredor.module.blank.server;

import javax.annotation.Resource;

import net.sf.alredor.module.blank.business.service.BlankService;
import net.sf.alredor.module.blank.schemas.GetAllBlanksRequest;
import net.sf.alredor.module.blank.schemas.GetAllBlanksResponse;
import net.sf.alredor.module.blank.schemas.GetBlankRequest;
import net.sf.alredor.module.blank.schemas.GetBlankResponse;
import net.sf.alredor.module.blank.schemas.SaveBlankRequest;
import net.sf.alredor.module.blank.schemas.SaveBlankResponse;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksRequest;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;

/**
 * Implementacja serwisu, realizowana na serwerze.
 * 
 */
@Endpoint
@Configurable(preConstruction = true)
public class BlankServiceServer implements BlankService {

	/**
	 * Resolved by bean name; with preConstruction set, it is injected before the constructor body
	 * runs, even for instances created with new.
	 */
	@Resource(name = "blankService")
	BlankService blankService;

	/**
	 * Named after the runtime class, so subclasses log under their own name.
	 */
	protected final Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Konstruktor.
	 */
	public BlankServiceServer() {
		super();

	}

	/**
	 * Any exception from the delegate passes out of this method unchanged.
	 */
	@Override
	@PayloadRoot(localPart = "getBlankRequest", namespace = "http://blank.module.alredor.sf.net/schemas")
	public GetBlankResponse getBlankById(final GetBlankRequest request) throws Exception {
		return blankService.getBlankById(request);
	}

	@Override
	@PayloadRoot(localPart = "saveBlankRequest", namespace = "http://blank.module.alredor.sf.net/schemas")
	public SaveBlankResponse saveBlank(final SaveBlankRequest request) throws Exception {
		return blankService.saveBlank(request);
	}

	@Override
	@PayloadRoot(localPart = "updateManyBlanksRequest", namespace = "http://blank.module.alredor.sf.net/schemas")
	public UpdateManyBlanksResponse updateManyBlanks(final UpdateManyBlanksRequest request) throws Exception {
		return blankService.updateManyBlanks(request);
	}

	/**
	 * The root element name differs from the method name, so the mapping is taken from this
	 * annotation alone.
	 */
	@Override
	@PayloadRoot(localPart = "getAllBlanksRequest", namespace = "http://blank.module.alredor.sf.net/schemas")
	public GetAllBlanksResponse getAllBlanks(GetAllBlanksRequest request) throws Exception {
		return blankService.getAllBlanks(request);
	}
}
