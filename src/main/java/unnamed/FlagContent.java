/*
 * Function2 that renders a flag through FlagRenderer.render and returns Unit. It uses the two
 * booleans, Bounds and SpotlightColors fixed at construction, plus the composer it receives and
 * fx3.d(7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Bounds state;
    public final SpotlightColors handler;

    public FlagContent(boolean enabled, boolean visible, Bounds state, SpotlightColors handler, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only checked for null; the flags passed on always come from
        // fx3.d(7).
        int flags = fx3.d(7);
        FlagRenderer.render(enabled, visible, this.state, handler, composer, flags);
        return Unit.INSTANCE;
    }
}
