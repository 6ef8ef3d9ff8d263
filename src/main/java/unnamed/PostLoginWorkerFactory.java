package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.worker.PostLoginWorker;

/**
 * Builds PostLoginWorker from the graph: the user and org sources, the WMS registrar, the domain
 * config, the store of the Google server client id and the IO dispatcher.
 */
public final class PostLoginWorkerFactory implements WorkerCreator {
    public final AppComponent.ProviderFactory provider;

    public PostLoginWorkerFactory(AppComponent.ProviderFactory provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, WorkerParameters workerParams) {
        AppComponent component = provider.component;
        return new PostLoginWorker(appContext, workerParams, component.siteStore.get(), component.configStore.get(),
                (PushRegistrar) component.shareManager.get(), component.folderRepo.get(), component.typeStore.get(), CoroutineDispatchers.provide());
    }
}
