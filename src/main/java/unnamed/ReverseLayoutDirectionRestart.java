/*
 * Holds one ReverseLayoutDirection call's value, content and flags so the runtime can replay it,
 * and invoke rebuilds that same call with the composer it is passed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws SurfaceComponentsKt.ReverseLayoutDirection with its captured
 * arguments and changed flags.
 */
public final class ReverseLayoutDirectionRestart implements BinaryAction {
    public final float value;
    public final gf2 content;
    public final int changed;

    public ReverseLayoutDirectionRestart(float value, gf2 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The runtime's own flags argument is unboxed and dropped; only the captured changed is
        // passed, and changed | 1 sets bit 0, which the skip checks elsewhere in this code require
        // to be clear before they skip.
        SurfaceComponentsKt.ReverseLayoutDirection(this.value, this.content, (g13) obj,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
