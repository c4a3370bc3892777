/*
 * Spring service that turns request and response schema objects into calls on the blank DAO and
 * back. Reads and lists are passed straight through. A save chooses between insert and update by
 * whether the incoming id is zero. A bulk update rejects any entry with id zero, using an error
 * message resolved from the injected MessageSource for the current locale. Both collaborators are
 * injected by bean name.
 */
package net.sf.alredor.module.blank.business.service.impl;

import javax.annotation.Resource;

import net.sf.alredor.module.blank.business.dao.BlankDao;
import net.sf.alredor.module.blank.business.exception.BlankException;
import net.sf.alredor.module.blank.business.exception.BlankExceptionMappingErrors;
import net.sf.alredor.module.blank.business.service.BlankService;
import net.sf.alredor.module.blank.schemas.GetAllBlanksRequest;
import net.sf.alredor.module.blank.schemas.GetAllBlanksResponse;
import net.sf.alredor.module.blank.schemas.GetBlankRequest;
import net.sf.alredor.module.blank.schemas.GetBlankResponse;
import net.sf.alredor.module.blank.schemas.SaveBlankRequest;
import net.sf.alredor.module.blank.schemas.SaveBlankResponse;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksRequest;
import net.sf.alredor.module.blank.schemas.UpdateManyBlanksResponse;
import net.sf.alredor.module.blank.schemas.types.BlankBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

@Service("blankService")
@Configurable(preConstruction=true)
public class BlankServiceImpl implements BlankService {

	/**
	 * Supplies the localized text for the BLANK_NOT_SET_ID error thrown by updateManyBlanks.
	 */
	@Resource(name="blank-business-implResources")
	protected MessageSource messageSource;
	
	@Resource(name="blankDao")
	BlankDao blankDao;
	
	protected final Logger log = LoggerFactory.getLogger(this.getClass());
	
	/* (non-Javadoc)
	 * @see net.sf.alredor.module.blank.business.service.BlankService#getBlankById(net.sf.alredor.module.blank.schemas.GetBlankRequest)
	 */
	@Override
	public GetBlankResponse getBlankById(GetBlankRequest getBlankRequest) throws Exception {
		
		// The response's blank is null when the DAO finds no row for the requested id.
		GetBlankResponse getBlankResponse = new GetBlankResponse();
		getBlankResponse.setBlank(blankDao.getBlankById(getBlankRequest.getId()));
		return getBlankResponse;
	}
	
	/* (non-Javadoc)
	 * @see net.sf.alredor.module.blank.business.service.BlankService#saveBlank(net.sf.alredor.module.blank.schemas.SaveBlankRequest)
	 */
	@Override
	public SaveBlankResponse saveBlank(SaveBlankRequest saveBlankRequest) throws Exception {
		
		// On the update path this request bean is returned as the result; on the create path it is
		// replaced by the bean the DAO returns.
		BlankBean blankBean = saveBlankRequest.getBlank();
		SaveBlankResponse saveBlankResponse = new SaveBlankResponse();

		// Id 0 marks a new record: only the name is passed on, and the returned bean carries the
		// generated id, or is null if none came back. Any other id updates that row and echoes the
		// request bean unchanged. For example, id 5 with name "x" returns id 5 with name "x".
		if (saveBlankRequest.getBlank().getId() == 0) {
			blankBean = blankDao.createBlank(blankBean.getName());
		} else {
			blankDao.updateBlank(blankBean);
		}
		saveBlankResponse.setBlank(blankBean);
		
		return saveBlankResponse;
	}
	
	/* (non-Javadoc)
	 * @see net.sf.alredor.module.blank.business.service.BlankService#updateManyBlanks(net.sf.alredor.module.blank.schemas.UpdateManyBlanksRequest)
	 */
	@Override
	public UpdateManyBlanksResponse updateManyBlanks(UpdateManyBlanksRequest updateManyBlanksRequest) throws Exception {
	
		UpdateManyBlanksResponse updateManyBlanksResponse = new UpdateManyBlanksResponse();
		
		// Beans are updated in list order. An id of 0 stops the loop with an exception after the
		// earlier entries have already been passed to updateBlank. For example, ids [3, 0, 4]
		// update 3 and then throw before reaching 4.
		for(BlankBean currentBlankBean : updateManyBlanksRequest.getBlank()){
			if (currentBlankBean.getId()==0){
				
				// The message key is looked up with no arguments, in the locale bound to the
				// current thread.
				throw new BlankException(BlankExceptionMappingErrors.BLANK_NOT_SET_ID, messageSource.getMessage("blank-business-impl.exception.not_set_id", null, LocaleContextHolder.getLocale()));
			}
			blankDao.updateBlank(currentBlankBean);
		}
		
		// The response carries no data; success is signalled only by returning without an
		// exception.
		return updateManyBlanksResponse;
	}
	
	/* (non-Javadoc)
	 * @see net.sf.alredor.module.blank.business.service.BlankService#getAllBlanks(net.sf.alredor.module.blank.schemas.GetAllBlanksRequest)
	 */
	@Override
	public GetAllBlanksResponse getAllBlanks(GetAllBlanksRequest getAllBlanksRequest) throws Exception {
		// The request is never read. Every stored row is copied into the response's own list
		// through addAll.
		GetAllBlanksResponse getAllBlanksResponse = new GetAllBlanksResponse();
		getAllBlanksResponse.getBlank().addAll(blankDao.getAllBlankBean());
		return getAllBlanksResponse;
	}
	
}
