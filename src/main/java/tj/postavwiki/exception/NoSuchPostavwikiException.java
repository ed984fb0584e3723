/*
 * Checked exception thrown when no stored entry matches both requested ids.
 */
package tj.postavwiki.exception;

public class NoSuchPostavwikiException extends Exception {
}
