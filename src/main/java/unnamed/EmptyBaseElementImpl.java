/*
 * Final BaseElement subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyBaseElementImpl extends BaseElement {
}
