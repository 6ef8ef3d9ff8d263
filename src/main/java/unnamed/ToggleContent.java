/*
 * Content lambda that forwards its stored enabled flag, shape, click action and nested content to
 * ToggleControl.toggle with the current composer.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent implements BinaryAction {
    public final boolean enabled;
    public final Modifier3 shape;
    public final bl5 onClick;
    public final BinaryAction content;

    public ToggleContent(boolean enabled, Modifier3 shape, bl5 onClick, BinaryAction content, int changed) {
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        // The flags are recomputed from 1 on each call; the incoming int is only unboxed, so a
        // null one throws.
        int changed = ChangedFlags.updateChangedFlags(1);
        ToggleControl.toggle(enabled, shape, this.onClick, content, composer, changed);
        return Unit.INSTANCE;
    }
}
