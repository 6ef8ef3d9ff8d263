package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.feature.widget.worker.PublishWidgetWorker;

/**
 * Builds PublishWidgetWorker from the graph: the sign-in SDK, the profile source (the account's
 * business), the group source (the widget's group), the group overview repository (its counts)
 * and the IO dispatcher.
 */
public final class WidgetWorkerFactory implements WorkerCreator {
    public final AppComponent.ProviderFactory provider;

    public WidgetWorkerFactory(AppComponent.ProviderFactory provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, WorkerParameters workerParams) {
        AppComponent component = provider.component;
        return new PublishWidgetWorker(appContext, workerParams, component.documentStore.get(), component.configStore.get(),
                component.notificationDao.get(), component.usageTracker.get(), DispatcherModule.provideIo());
    }
}
