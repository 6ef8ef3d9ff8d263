/*
 * Job-style contract extending the coroutines Job with its own context key and lifecycle
 * operations: start, cancel, join, state queries, child attachment and completion handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface Job2 extends Job, fl3.a {
    /**
     * KEY is the single shared instance used as this type's context key.
     */
    final class Key implements fl3.b<Job2> {
        public static final Job2.Key KEY = new Job2.Key();
    }

    void cancel(CancellationException cause);

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    DisposableHandle invokeHandler(boolean onCancelling, boolean invokeImmediately, CitationImageUrlRef handler);

    DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    Object join(ContinuationBase continuation);

    boolean start();
}
