package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transform SettingsStore.updateSettings hands to the DataStore: a copy of the stored
 * UserPreferences with each flag that is not null set (privacy dialog shown, notification screen
 * shown, post-login work done).
 */
public final class UpdateSettingsLambda implements Function2<UserPreferences, Continuation<? super UserPreferences>, Object> {
    public final Boolean privacyDialogShown;
    public final Boolean notificationScreenShown;
    public final Boolean postLoginWorkDone;

    public UpdateSettingsLambda(Boolean privacyDialogShown, Boolean notificationScreenShown, Boolean postLoginWorkDone, Continuation<?> completion) {
        this.privacyDialogShown = privacyDialogShown;
        this.notificationScreenShown = notificationScreenShown;
        this.postLoginWorkDone = postLoginWorkDone;
    }

    @Override
    public Object invoke(UserPreferences current, Continuation<? super UserPreferences> continuation) {
        UserPreferences updated = current.toBuilder().build();
        if (privacyDialogShown != null) {
            UserPreferences.setPrivacyDialogShown(updated, privacyDialogShown);
        }
        if (notificationScreenShown != null) {
            UserPreferences.setNotificationScreenShown(updated, notificationScreenShown);
        }
        if (postLoginWorkDone != null) {
            UserPreferences.setPostLoginWorkDone(updated, postLoginWorkDone);
        }
        return updated;
    }
}
