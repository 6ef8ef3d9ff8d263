package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * WorkManager's factory for the app's workers (Hilt's HiltWorkerFactory): the graph maps each
 * worker's class name to a provider of its AssistedFactory. Workers not in the map return null, so
 * WorkManager builds them itself.
 */
public class AppWorkerFactory extends WorkerFactory {
    /**
     * Builds one worker kind from the graph's dependencies and WorkManager's arguments.
     */
    public interface AssistedFactory {
        ListenableWorker create(Context appContext, WorkerParameters params);
    }

    public final Map<String, Provider<?>> workerFactories;

    public AppWorkerFactory(Map<String, Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((AssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
