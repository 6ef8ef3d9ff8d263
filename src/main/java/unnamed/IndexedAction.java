package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification prompt's button action (NotificationContentKt.NotificationSurface remembers it
 * as new IndexedAction(1, launcher)): a tap asks for the notification permission through the
 * permission launcher the prompt was given; the asking is NotificationPermissionAction's. Inferred
 * from its one caller, which builds it from the launcher alone and hands it to the button as its
 * onClick; kind 1 is the only kind built. Below Android 13 there is nothing to ask (the prompt is
 * not shown there), so the answer NotificationPermissionAction reports then is dropped.
 */
public final class IndexedAction implements Function0<Object> {
    public final int kind;
    public final ActivityResultLauncher<String> launcher;

    public IndexedAction(int kind, ActivityResultLauncher<String> launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        return new NotificationPermissionAction(this.launcher, (Function1) granted -> Unit.INSTANCE).invoke();
    }
}
