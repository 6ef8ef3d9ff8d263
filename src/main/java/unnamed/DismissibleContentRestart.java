/*
 * Captures one DismissibleContent call's modifier, dismiss action and flags, so that invoke, given
 * a Composer first, repeats that call. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NotificationContentKt.DismissibleContent: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class DismissibleContentRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final Function0 onDismiss;
    public final int changed;

    public DismissibleContentRestart(Modifier3 modifier, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer, so any other object throws. Or-ing 1 turns, for
        // example, 4 into 5.
        NotificationContentKt.DismissibleContent(this.modifier, this.onDismiss, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
