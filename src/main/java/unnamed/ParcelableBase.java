/*
 * Abstract subclass of j2 that adds no members of its own.
 */
package unnamed;

public abstract class ParcelableBase extends j2 {
}
