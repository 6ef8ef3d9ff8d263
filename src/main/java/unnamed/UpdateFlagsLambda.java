package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transform SettingsStore.updateFlags hands to the DataStore: a copy of the stored
 * UserPreferences with the main walkthrough status set.
 */
public final class UpdateFlagsLambda implements Function2<UserPreferences, Continuation<? super UserPreferences>, Object> {
    public final int status;

    public UpdateFlagsLambda(int status, Continuation<?> completion) {
        this.status = status;
    }

    @Override
    public Object invoke(UserPreferences current, Continuation<? super UserPreferences> continuation) {
        UserPreferences updated = current.toBuilder().build();
        UserPreferences.setMainWalkthroughShown(updated, status);
        return updated;
    }
}
