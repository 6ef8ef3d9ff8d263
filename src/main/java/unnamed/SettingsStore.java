/*
 * Writes user settings through a store that holds UserPreferences, and exposes both the store and
 * two update paths. Each update passes a lambda carrying the new values to store.c along with the
 * caller's continuation. Any result other than the suspension marker is turned into Unit, so
 * callers either suspend or receive Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsStore implements UserSettingsSource {
    public final b34<UserPreferences> store;

    public SettingsStore(b34 dataStore, BaseApplication app) {
        dataStore.getClass();
        this.store = dataStore;
    }

    @Override
    public b34<UserPreferences> getDataStore() {
        return store;
    }

    @Override
    public Object updateSettings(Boolean privacyDialogShown, Boolean postNotifications, Boolean postLoginWorkDone, Continuation continuation) {
        Object result = this.store.c(new UpdateSettingsLambda(privacyDialogShown, postNotifications, postLoginWorkDone, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Bits of i choose which arguments become null: bit 1 clears bool, bit 2 clears bool2, and bit
     * 4 clears the third value, which is otherwise TRUE. Example: i = 1 passes (null, bool2,
     * TRUE), and i = 7 passes three nulls.
     */
    public static Object updateSettings$default(SettingsStore settingsStore, Boolean bool, Boolean bool2, dj3 continuation, int i) {
        Boolean bool3 = Boolean.TRUE;
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            bool2 = null;
        }
        if ((i & 4) != 0) {
            bool3 = null;
        }
        Object result = settingsStore.store.c(new UpdateSettingsLambda(bool, bool2, bool3, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateFlags(int i, Continuation continuation) {
        Object result = this.store.c(new UpdateFlagsLambda(i, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
