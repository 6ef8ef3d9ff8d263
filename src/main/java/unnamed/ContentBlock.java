/*
 * Adds no members; it is a final, concrete form of AbstractBarStyle.
 */
package unnamed;

public final class ContentBlock extends AbstractBarStyle {
}
