/*
 * Final subclass of PlaceholderBase that adds no members of its own.
 */
package unnamed;

public final class PlaceholderBase2 extends PlaceholderBase {
}
