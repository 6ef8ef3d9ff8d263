/*
 * A callback that calls ReviewDetailItemKt.n again with the captured modifier, flag and both
 * functions, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaInvoker2 implements BinaryAction {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function1 primary;
    public final Function1 secondary;
    public final int changed;

    public ComposeLambdaInvoker2(Modifier2 modifier, boolean enabled, Function1 primary, Function1 secondary, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the captured bits before ChangedFlags.d is applied; for example, changed
        // 4 becomes 5.
        int updated = ChangedFlags.d(changed | 1);
        ReviewDetailItemKt.n(modifier, enabled, primary, secondary, composer, updated);
        return Unit.INSTANCE;
    }
}
