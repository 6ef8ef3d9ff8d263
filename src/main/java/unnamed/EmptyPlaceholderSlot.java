/*
 * A SlotBase subclass whose only constructor passes null for all three superclass arguments.
 */
package unnamed;

public final class EmptyPlaceholderSlot extends SlotBase {
    protected EmptyPlaceholderSlot() {
        super(null, null, null);
    }
}
