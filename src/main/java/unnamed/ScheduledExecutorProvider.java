/*
 * Each get call builds a new single-thread scheduled executor whose threads come from a
 * NamedThreadFactory given "Firebase Scheduler"; nothing is cached here.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements Supplier {
    @Override
    public final Object get() {
        LazyValue<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
        return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Firebase Scheduler", 0, null));
    }
}
