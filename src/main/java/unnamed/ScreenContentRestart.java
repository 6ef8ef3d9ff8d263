/*
 * Invoke is handed a composer and a flags word. It drops the flags and calls the screen again with
 * the two values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreensKt.ScreenContent with the modifier and flags of its last call. */
public final class ScreenContentRestart implements Function2 {
    public final Modifier3 modifier;
    public final int changed;

    public ScreenContentRestart(Modifier3 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 of the saved changed word is set before the word is passed on.
        SubscriptionScreensKt.ScreenContent(modifier, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
