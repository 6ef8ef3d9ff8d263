package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zoho.publish.worker.PreLogoutWorker;

/**
 * {@link PreLogoutWorkerFactory} is responsible for creating {@link PreLogoutWorker} instances.
 */
public final class PreLogoutWorkerFactory implements WorkerCreator {

  /**
   * The provider factory that supplies the dependencies of the created worker.
   */
  public final AppComponent.ProviderFactory provider;

  // Written out: the build runs no annotation processor, so Lombok's @RequiredArgsConstructor
  // would not make it.
  public PreLogoutWorkerFactory(final AppComponent.ProviderFactory provider) {
    this.provider = provider;
  }

  /**
   * Creates a pre logout worker.
   *
   * @param appContext The application context.
   * @param workerParams Parameters to setup the internal state of this worker.
   */
  @Override
  public ListenableWorker createWorker(final Context appContext,
                                      final WorkerParameters workerParams) {

    // Dependencies are looked up from the provider on every call rather than held by the factory,
    // so each worker gets what the provider supplies when that worker is created.
    return new PreLogoutWorker(
        appContext,
        workerParams,
        this.provider.component.shareManager.get(),
        WorkerDependencies.create()
    );

  }

}
