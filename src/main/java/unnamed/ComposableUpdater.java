/*
 * Restart block that recomposes a Divider with the captured modifier, float, color and flag
 * arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableUpdater implements BinaryAction {
    public final long color;
    public final float elevation;
    public final int changed;
    public final int flags;
    public final Modifier2 modifier;

    public ComposableUpdater(Modifier2 modifier2, float f, long j, int i, int i2) {
        this.modifier = modifier2;
        this.elevation = f;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object o, Object o1) {
        Composer2 composer2 = (Composer2) o;
        ((Integer) o1).getClass();
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // The result then passes through updateChangedFlags.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        DividerKt.Divider(this.modifier, this.elevation, this.color, composer2, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
