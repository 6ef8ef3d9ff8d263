/*
 * Base type pairing an index with a flag for whether it is valid.
 */
package unnamed;

public abstract class ValidatedIndex {
	public abstract boolean isValid();

	public abstract int getIndex();
}
