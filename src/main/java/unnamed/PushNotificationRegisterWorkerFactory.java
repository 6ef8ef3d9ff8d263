/*
 * Worker creator that builds a PushNotificationRegisterWorker from the given context and
 * parameters. It takes the share manager and sync service from the app component, and the IO
 * dispatcher from DispatcherModule. The component is read, and each provider's get is called, on
 * every createWorker call.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.worker.push.PushNotificationRegisterWorker;

public final class PushNotificationRegisterWorkerFactory implements WorkerCreator {

    public final AppComponent.ProviderFactory appComponent;

    public PushNotificationRegisterWorkerFactory(AppComponent.ProviderFactory appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters params) {
        AppComponent component = this.appComponent.component;

        return new PushNotificationRegisterWorker(context, params, component.shareManager.get(), component.syncService.get(), DispatcherModule.provideIo());
    }
}
