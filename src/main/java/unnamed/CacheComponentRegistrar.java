/*
 * Factory that builds a ComponentController from a dependency container. It supplies the context,
 * the host app's key, all registered ComponentConsumer entries, a provider for ComponentPublisher
 * and the executor bound to the key given at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheComponentRegistrar implements ComponentRegistrarContainer {
    public final QualifiedKey executorKey;

    public CacheComponentRegistrar(QualifiedKey executorKey) {
        this.executorKey = executorKey;
    }

    @Override
    public final Object create(DependencyContainer container) {
        // The executor is found through the stored qualified key, so each registrar instance can
        // be wired to a different executor.
        return new ComponentController(container.get(Context.class), container.get(HostApp.class).getKey(),
                container.getAll(QualifiedKey.of(ComponentConsumer.class)), container.getProvider(ComponentPublisher.class),
                (Executor) container.getInstance(executorKey));
    }
}
