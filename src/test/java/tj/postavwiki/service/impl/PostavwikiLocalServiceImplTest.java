/*
 * Fills a service's store with three entries, two of them sharing one id with the target, then
 * expects that exact instance back and an exception for the pair (1, 4).
 */
package tj.postavwiki.service.impl;

import tj.postavwiki.exception.NoSuchPostavwikiException;
import tj.postavwiki.model.Postavwiki;

public class PostavwikiLocalServiceImplTest {
	public void testGetPostavwiki() throws Exception {
		var postavwikiLocalService = new PostavwikiLocalServiceImpl();
		var postavwiki = new Postavwiki(1, 2);
		postavwikiLocalService.postavwikiPersistence.addAll(java.util.List.of(new Postavwiki(1, 3), new Postavwiki(4, 2), postavwiki));
		// Identity holds since the stored instance itself is returned.
		assert postavwikiLocalService.getPostavwiki(1, 2) == postavwiki;
		try {
			postavwikiLocalService.getPostavwiki(1, 4);
			assert false;
		}
		catch (NoSuchPostavwikiException noSuchPostavwikiException) {
		}
	}
}
