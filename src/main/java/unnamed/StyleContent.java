/*
 * Content lambda that renders styleSource through StyleRenderer.render, with changed flags from
 * ChangedFlags.updateChangedFlags(1) recomputed on every call.
 */
package unnamed;

import kotlin.Unit;

public final class StyleContent implements BinaryAction {
    public final ValueHolder styleSource;

    public StyleContent(ValueHolder styleSource, int changed) {
        this.styleSource = styleSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        // The incoming int is only unboxed above, so a null second argument throws.
        int changed = ChangedFlags.updateChangedFlags(1);
        StyleRenderer.render(styleSource, composer, changed);
        return Unit.INSTANCE;
    }
}
