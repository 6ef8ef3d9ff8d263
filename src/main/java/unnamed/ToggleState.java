/*
 * Reports a count plus visible and expanded flags; isPending returns false unless an
 * implementation overrides it.
 */
package unnamed;

public interface ToggleState {
    int getCount();

    boolean isVisible();

    boolean isExpanded();

    default boolean isPending() {
        return false;
    }
}
