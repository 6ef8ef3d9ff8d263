package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The result callback of the notification-permission launcher (NotificationContentKt
 * .DismissibleContent builds it from onDismiss): whatever the user answered, the prompt is done,
 * so onDismiss runs. Inferred from its caller, which builds it from onDismiss alone and hands it
 * to rememberLauncherForActivityResult.
 */
public final class PermissionResultCallback implements Function1<Boolean, Object> {
    public final Function0 onDismiss;

    public PermissionResultCallback(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Boolean granted) {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
