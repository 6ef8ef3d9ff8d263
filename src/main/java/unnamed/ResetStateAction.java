/*
 * Launches ResetStateJob in the notification view model's coroutine scope, then dismisses the
 * screen context if one was given. The dismiss does not wait for the launched job to finish.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {

    public final NotificationViewModel scope;
    public final ScreenContext screenContext;

    public ResetStateAction(NotificationViewModel scope, ScreenContext screenContext) {
        this.scope = scope;
        this.screenContext = screenContext;
    }

    @Override
    public final Object invoke() {
        NotificationViewModel notificationViewModel = scope;
        BuildersKt.launch(CoroutineScopeProvider.getViewModelCoroutineScope(notificationViewModel), null, null, new ResetStateJob(null, notificationViewModel), 3);
        ScreenContext screenContext = this.screenContext;
        // Null when the action has no screen to close; the reset is launched either way.
        if (screenContext != null) {
            screenContext.dismiss();
        }
        return Unit2.INSTANCE;
    }
}
