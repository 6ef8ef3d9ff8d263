package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.worker.PostLogoutWorker;

/**
 * Builds PostLogoutWorker from the graph: the sources it flushes after sign-out (org, group,
 * business, notification, review and WMS state) and the IO dispatcher.
 */
public final class PostLogoutWorkerFactory implements WorkerCreator {
    public final AppComponent.ProviderFactory provider;

    public PostLogoutWorkerFactory(AppComponent.ProviderFactory provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, WorkerParameters workerParams) {
        AppComponent component = provider.component;
        return new PostLogoutWorker(appContext, workerParams, androidx.work.WorkManager.getInstance(appContext),
                component.configStore.get(), component.notificationDao.get(), component.mediaCache.get(),
                component.contentRepo.get(), component.messageRepo.get(),
                new WmsPushConfig(component.layoutListeners.get(), component.annotationDao.get()), CoroutineDispatchers.provide());
    }
}
