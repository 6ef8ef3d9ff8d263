/*
 * Function1 bound to one of two view model methods; invoke launches a coroutine task in the
 * receiver's view model scope for the chosen method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends fm5 implements Function1 {

    /**
     * Picks the invoke branch: 0 takes the ConnectBusinessViewModel path, any other value the
     * SettingsViewModel path.
     */
    public final int type;

    /**
     * Type 1 binds SettingsViewModel.updateIsScreenShotAllowed. Any other value binds
     * ConnectBusinessViewModel.setUserMessage. The receiver must be the matching view model, or
     * the cast in invoke fails.
     */
    public FunctionAdapter(int i, Object obj) {
        super(1, obj, i == 1 ? SettingsViewModel.class : ConnectBusinessViewModel.class, i == 1 ? "updateIsScreenShotAllowed" : "setUserMessage", i == 1 ? "updateIsScreenShotAllowed$settings(Z)V" : "setUserMessage(Ljava/lang/String;)V", 0);
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                str.getClass();
                ConnectBusinessViewModel connectBusinessViewModel = (ConnectBusinessViewModel) this.receiver;
                connectBusinessViewModel.getClass();
                // Launches SetUserMessageTask in the view model's scope, carrying the message
                // string.
                fs0.c(ViewModelScopes.getViewModelCoroutineScope(connectBusinessViewModel), null, null, new SetUserMessageTask(connectBusinessViewModel, str, null), 3);
                return Unit.INSTANCE;

            default:
                // Unboxing throws NullPointerException if obj is null.
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Unlike case 0, this launch passes the view model's exception handler as context.
                fs0.c(ViewModelScopes.getViewModelCoroutineScope(settingsViewModel), settingsViewModel.getExceptionHandler(), null, new UpdateScreenshotAllowedTask(settingsViewModel, booleanValue, null), 2);
                return Unit.INSTANCE;
        }
    }
}
