/*
 * Dependency factory that ignores the container and returns the result of
 * ExecutorsRegistrar.a.get(), cast to ScheduledExecutorService.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider2 implements DependencyFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
    }
}
