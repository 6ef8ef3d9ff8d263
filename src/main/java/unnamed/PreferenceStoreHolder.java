/*
 * Lazily created singleton using double-checked locking. The volatile instance lets the unlocked
 * first check see a fully built object, and the locked recheck stops two threads from creating two
 * instances.
 */
package unnamed;

public final class PreferenceStoreHolder extends EntityDeletionOrUpdateAdapter {
    public static volatile PreferenceStoreHolder instance;
    public static final PreferenceSerializer serializer = new PreferenceSerializer();
    public final PreferenceDataSource dataSource = new PreferenceDataSource();

    public PreferenceStoreHolder() {
        super(0);
    }

    public static PreferenceStoreHolder getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (PreferenceStoreHolder.class) {
                if (instance == null) {
                    instance = new PreferenceStoreHolder();
                }
            }
        }
        return instance;
    }
}
