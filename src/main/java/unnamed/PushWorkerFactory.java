package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.worker.push.PushNotificationWorker;

/**
 * Builds PushNotificationWorker from the graph: the IAM manager (signed-in check), the profile
 * source that looks up the push's org, the app's notification manager and the IO dispatcher.
 */
public final class PushWorkerFactory implements WorkerCreator {
    public final AppComponent.ProviderFactory provider;

    public PushWorkerFactory(AppComponent.ProviderFactory provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, WorkerParameters workerParams) {
        AppComponent component = provider.component;
        return new PushNotificationWorker(appContext, workerParams, component.preferences.get(), component.configStore.get(),
                androidx.core.app.NotificationManagerCompat.from(appContext), CoroutineDispatchers.provide());
    }
}
