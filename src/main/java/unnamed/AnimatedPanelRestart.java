package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NotificationContentKt.AnimatedPanel: recomposes it with the captured
 * arguments (the sheet state the run used) and the caller's changed flags (bit 0 forced).
 */
public final class AnimatedPanelRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final SheetState state;
    public final Function0 onDismiss;
    public final int changed;

    public AnimatedPanelRestart(Modifier3 modifier, SheetState state, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NotificationContentKt.AnimatedPanel(this.modifier, this.state, this.onDismiss, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
