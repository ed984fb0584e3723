/*
 * List-backed store offering lookup of an entry by both its ids.
 */
package tj.postavwiki.service.persistence;

import java.util.ArrayList;

import tj.postavwiki.exception.NoSuchPostavwikiException;
import tj.postavwiki.model.Postavwiki;

public class PostavwikiPersistence extends ArrayList<Postavwiki> {
	public Postavwiki findBypostavwikiIdOblastId(long postavwikiId, long oblastId) throws NoSuchPostavwikiException {
		// Matches by record equality with a probe, returning the first equal element or throwing
		// when none matches.
		return stream().filter(new Postavwiki(postavwikiId, oblastId)::equals).findFirst().orElseThrow(NoSuchPostavwikiException::new);
	}
}
