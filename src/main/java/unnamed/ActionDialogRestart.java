/*
 * Keeps every argument of one ActionDialog call, the defaults mask included, so that invoke can
 * call ActionDialog again on the composer it is given with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ActionDialogKt.ActionDialog: recomposes it with the captured (resolved)
 * arguments, the caller's changed flags (bit 0 forced) and the defaults mask.
 */
public final class ActionDialogRestart implements Function2 {
    public final long color;
    public final boolean enabled;
    public final boolean dimmed;
    public final bl5 onClick;
    public final bl5 onDismiss;
    public final int titleRes;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, so parameters that took their defaults on the first
     * call take them again on a restart.
     */
    public final int defaults;

    public ActionDialogRestart(long color, boolean enabled, boolean dimmed, bl5 onClick, bl5 onDismiss, int titleRes, int changed, int defaults) {
        this.color = color;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the kept changed word goes through
        // updateChangedFlags, with bit 0 set by the OR (6 becomes 7).
        ActionDialogKt.ActionDialog(this.color, this.enabled, this.dimmed, this.onClick, this.onDismiss, this.titleRes, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
