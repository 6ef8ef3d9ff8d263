/*
 * Implements ReadTarget while declaring no fields or methods of its own.
 */
package unnamed;

public final class NoOpTarget implements ReadTarget {
}
