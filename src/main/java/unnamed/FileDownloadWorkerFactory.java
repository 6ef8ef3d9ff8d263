/*
 * Each call creates a new FileDownloadWorker with the given context and parameters, the download
 * service from the graph component and the IO dispatcher.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.feature.media_files.download.util.FileDownloadWorker;

/**
 * Builds FileDownloadWorker from the graph: its download enqueuer and the IO dispatcher.
 */
public final class FileDownloadWorkerFactory implements WorkerCreator {
    public final AppComponent.ProviderFactory provider;

    public FileDownloadWorkerFactory(AppComponent.ProviderFactory provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, WorkerParameters workerParams) {
        // The download service is fetched through get() at the moment each worker is built, not
        // when the factory is built.
        return new FileDownloadWorker(appContext, workerParams, provider.component.downloadService.get(), DispatcherModule.provideIo());
    }
}
