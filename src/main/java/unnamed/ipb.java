package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.ViewRepliesButton (the view-replies button): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class ipb implements Function2 {
    public final cn8 modifier;
    public final int changed;

    public ipb(cn8 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.ViewRepliesButton(this.modifier, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
