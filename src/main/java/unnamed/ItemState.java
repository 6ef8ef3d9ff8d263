/*
 * Immutable value holding an item's index and its enabled, focused and hovered flags, all fixed at
 * construction.
 */
package unnamed;

public final class ItemState {
    public final int index;
    public final boolean enabled;
    public final boolean focused;
    public final boolean hovered;

    public ItemState(int index, boolean enabled, boolean focused, boolean hovered) {
        this.enabled = enabled;
        this.focused = focused;
        this.hovered = hovered;
        this.index = index;
    }
}
