/*
 * Immutable pair of ids whose generated equals compares both, driving lookups.
 */
package tj.postavwiki.model;

public record Postavwiki(long postavwikiId, long oblastId) {
}
