/*
 * Lazily builds one preference store per holder and hands it out as a property delegate. The first
 * getValue call takes the lock, asks produceMigrations for the migration list using the
 * application context, builds file-backed storage, wraps it in a data store and caches the result
 * in the volatile cachedStore. Later calls return that cached instance without locking. The file
 * factory receives this holder itself, so it can read fileName when the storage needs its file.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {

    /**
     * Written once inside the lock; volatile so the unlocked read in getValue sees a fully built
     * store.
     */
    public volatile PreferenceStore cachedStore;

    public final String fileName;

    public final ConverterAdapter<PreferenceState> serializer;

    public final UnaryFunction<Context, List<StoreMigration<PreferenceState>>> produceMigrations;

    public final CoroutineContextProvider scope;

    public final Object lock;

    public DataStoreHolder(String fileName, ConverterAdapter<PreferenceState> serializer, UnaryFunction<? super Context, ? extends List<? extends StoreMigration<PreferenceState>>> produceMigrations, CoroutineContextProvider scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        // The wildcard-typed factory is narrowed by an unchecked cast; in this class it is only
        // applied to a Context and its list read.
        this.produceMigrations = (UnaryFunction<Context, List<StoreMigration<PreferenceState>>>) (UnaryFunction) produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * thisRef must be a Context, or the cast throws ClassCastException; property is not read.
     */
    public final PreferenceStore getValue(Object thisRef, DelegatedProperty property) {
        Context context = (Context) thisRef;
        PreferenceStore preferenceStore = this.cachedStore;
        if (preferenceStore == null) {
            PreferenceStore result;
            // The store is created once, under the lock.
            synchronized (this.lock) {
                // Checked again because another thread may have built the store while this one
                // waited for the lock.
                if (this.cachedStore == null) {
                    // Migrations and the file factory get the application context, not the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    StoreErrorHandler errorHandler = this.serializer;
                    UnaryFunction<Context, List<StoreMigration<PreferenceState>>> migrationsFactory = this.produceMigrations;
                    List<StoreMigration<PreferenceState>> list = migrationsFactory.apply(applicationContext);
                    CoroutineContextProvider coroutineContextProvider = this.scope;
                    DataStoreFileFactory fileFactory = new DataStoreFileFactory(applicationContext, this);
                    FileStorage storage = new FileStorage<>(PreferenceStateSerializer.INSTANCE, new FunctionAdapter(1, fileFactory));
                    // The serializer field is passed as the error handler; when it is null, a new
                    // ResumeTokenRethrower is used instead.
                    StoreErrorHandler handler = errorHandler == null ? new ResumeTokenRethrower() : errorHandler;
                    // The whole migration list goes into a single MigrationWrapper, so the data
                    // store sees one migration entry.
                    List migrations = CollectionUtils.listOf(new MigrationWrapper(list, null));
                    DataStoreInternal dataStore = new DataStoreInternal<>(storage, migrations, handler, coroutineContextProvider);
                    PreferenceStore innerStore = new PreferenceStore(dataStore);
                    // The built store is wrapped in PreferenceStore twice before it is published
                    // to other threads.
                    this.cachedStore = new PreferenceStore(innerStore);
                }
                result = this.cachedStore;
            }
            return result;
        }
        return preferenceStore;
    }
}
