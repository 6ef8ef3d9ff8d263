package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NotificationContentKt.NotificationSurface: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class NotificationSurfaceRestart implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher<String, Boolean> enabled;
    public final Modifier2 modifier;
    public final int changed;

    public NotificationSurfaceRestart(ManagedActivityResultLauncher<String, Boolean> enabled, Modifier2 modifier, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NotificationContentKt.NotificationSurface(this.enabled, this.modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
