package unnamed;

import java.util.concurrent.CancellationException;

public interface Job2 extends fl3.a {
    final class Key implements fl3.b<Job2> {
        /**
         * The single shared key for looking up a Job2.
         */
        public static final Job2.Key KEY = new Job2.Key();
    }

    void cancel(CancellationException cause);

    sv1 attachChild(d47 child);

    CancellationException getCancellationException();

    pj4 invokeHandler(boolean onCancelling, boolean invokeImmediately, CitationImageUrlRef handler);

    pj4 invokeOnCompletion(fl5<? super Throwable, kee> handler);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    Object join(ContinuationBase continuation);

    boolean start();
}
