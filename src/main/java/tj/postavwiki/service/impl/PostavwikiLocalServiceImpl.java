package tj.postavwiki.service.impl;

import aQute.bnd.annotation.ProviderType;

import tj.postavwiki.exception.NoSuchPostavwikiException;
import tj.postavwiki.model.Postavwiki;
import tj.postavwiki.service.base.PostavwikiLocalServiceBaseImpl;

/**
 * The implementation of the postavwiki local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.postavwiki.service.PostavwikiLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see PostavwikiLocalServiceBaseImpl
 * @see tj.postavwiki.service.PostavwikiLocalServiceUtil
 */
@ProviderType
public class PostavwikiLocalServiceImpl extends PostavwikiLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link tj.postavwiki.service.PostavwikiLocalServiceUtil} to access the postavwiki local service.
	 */
	@Override
	public Postavwiki getPostavwiki(long postavwiki_id, long oblast_id) throws NoSuchPostavwikiException {
		// Looks up the single row matching both the postavwiki id and the oblast id, so a row with
		// the right id but another oblast is not returned. When no row matches, this throws
		// NoSuchPostavwikiException instead of returning null.
		return postavwikiPersistence.findBypostavwikiIdOblastId(postavwiki_id, oblast_id);
	}
}
