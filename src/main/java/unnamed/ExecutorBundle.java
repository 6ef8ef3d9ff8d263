/*
 * Groups an executor, dispatcher configuration, time source and result runner into one holder
 * whose four final fields are set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle {

    public final Executor executor;
    public final DispatcherConfig dispatcherConfig;
    public final TimeSource clock;
    public final ResultRunner scheduler;

    public ExecutorBundle(Executor executor, DispatcherConfig dispatcherConfig, TimeSource clock, ResultRunner scheduler) {
        this.executor = executor;
        this.dispatcherConfig = dispatcherConfig;
        this.clock = clock;
        this.scheduler = scheduler;
    }

}
