package unnamed;

public final class SettingsStore {
    public final b34<UserPreferences> store;

    public SettingsStore(b34 dataStore, BaseApplication app) {
        dataStore.getClass();
        this.store = dataStore;
    }

    /**
     * Bits of i drop arguments: 1 clears bool, 2 clears bool2, and 4 clears the third value, which
     * otherwise is TRUE. For example, i = 4 passes bool, bool2 and null.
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
        // Returns the suspension marker while suspended, otherwise unit.
        return result == sl3.COROUTINE_SUSPENDED ? result : kee.a;
    }

    public final Object updateFlags(int i, eed continuation) {
        Object result = this.store.c(new UpdateFlagsLambda(i, null), continuation);
        return result == sl3.COROUTINE_SUSPENDED ? result : kee.a;
    }
}
