/*
 * Single-method factory that turns an arbitrary object into a Component.
 */
package unnamed;

public interface ComponentFactory {
    Component create(Object obj);
}
