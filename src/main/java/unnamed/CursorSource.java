/*
 * Returns copy() of the given object, which must be a Component.
 */
package unnamed;

public final class CursorSource implements ComponentFactory {
    @Override
    public final Component create(final Object o) {
        return ((Component) o).copy();
    }
}
