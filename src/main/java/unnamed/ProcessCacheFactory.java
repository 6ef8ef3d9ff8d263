/*
 * Singleton store factory for Settings. resolveFile maps a context and a name to a file.
 * createDataStore assembles a preference store for that name from file storage, a corruption
 * handler and a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;

import java.io.File;
import java.util.List;

public final class ProcessCacheFactory implements StoreFactory<Settings> {
    /**
     * One shared instance is used, and the class keeps no state of its own.
     */
    public static final ProcessCacheFactory INSTANCE = new ProcessCacheFactory();

    @Override
    public final File resolveFile(Context applicationContext, String name) {
        return StoreFiles.resolve(applicationContext, name);
    }

    @Override
    public final Object createDataStore(Context applicationContext, String name) {
        // The producer ties the store to this context and name; FileProducerLambda wraps it for
        // use by the file storage.
        StoreFileProducer producer = new StoreFileProducer(applicationContext, name);
        DispatcherBase defaultDispatcher = DispatcherHolder.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        Job job = Jobs.supervisor();
        // The store's scope runs on the IO dispatcher with its own supervisor job, so each created
        // store gets a separate one.
        ContextScope scope = CoroutineScopes.of(CoroutineContextOps.Companion.INSTANCE.plus(ioDispatcher, job));
        Object sharedState = FileStorage.SHARED_STATE;
        FileProducerLambda fileProducer = new FileProducerLambda(1, producer);
        PreferenceSerializer serializer = PreferenceSerializer.INSTANCE;
        FileStorage storage = new FileStorage<>(serializer, fileProducer);
        DefaultCorruptionHandler corruptionHandler = new DefaultCorruptionHandler();
        MigrationList migrations = MigrationList.EMPTY;
        // The only init task is a migration task over an empty migration list.
        List initTasks = Lists.of(new MigrationTask(migrations, null));
        StoreImpl store = new StoreImpl<>(storage, initTasks, corruptionHandler, scope);
        PreferenceDataStore delegate = new PreferenceDataStore(store);
        // The built store is wrapped in a PreferenceDataStore, and that wrapper is wrapped again
        // in a second one, which is what callers receive.
        return new PreferenceDataStore(delegate);
    }
}
