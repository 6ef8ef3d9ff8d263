/*
 * Two-argument action that calls ToggleScreen again with the captured checked value, callbacks and
 * default mask, and a fixed changed-flags value.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleScreenLambda implements BinaryAction {
    public final boolean enabled;
    public final AlignmentSpec callbacks;
    public final int flags;

    public ToggleScreenLambda(boolean checked, AlignmentSpec onClick, int $changed, int $default) {
        this.enabled = checked;
        this.callbacks = onClick;
        this.flags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed flags are the constant 1 | 128 | 256 = 385 before updateChangedFlags. The
        // Integer argument is only null-checked.
        int updatedFlags = ChangedFlags.updateChangedFlags(1 | (128 | 256));
        ToggleScreenKt.ToggleScreen(this.enabled, this.callbacks, (Composer2) obj, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
