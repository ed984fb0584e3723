/*
 * Abstract service base holding a per-instance in-memory store; subclasses implement the two-id
 * lookup.
 */
package tj.postavwiki.service.base;

import tj.postavwiki.exception.NoSuchPostavwikiException;
import tj.postavwiki.model.Postavwiki;
import tj.postavwiki.service.persistence.PostavwikiPersistence;

public abstract class PostavwikiLocalServiceBaseImpl {
	/**
	 * Public so callers can fill the store directly.
	 */
	public PostavwikiPersistence postavwikiPersistence = new PostavwikiPersistence();

	public abstract Postavwiki getPostavwiki(long postavwiki_id, long oblast_id) throws NoSuchPostavwikiException;
}
