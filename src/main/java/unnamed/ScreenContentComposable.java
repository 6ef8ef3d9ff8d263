/*
 * Restart object that calls ScreenContentHelper.render again with the captured enabled flag,
 * action and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final boolean enabled;
    public final Function1 onAction;
    public final int changedFlags;

    public ScreenContentComposable(boolean enabled, Function1 onAction, int changedFlags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0, the force bit, is set before the flags are updated, so render executes its body
        // instead of skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ScreenContentHelper.render(enabled, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
