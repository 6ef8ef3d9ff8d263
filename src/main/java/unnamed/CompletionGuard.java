package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// The process-wide once-flag OnceCompletionCallback sets before completing its source.
public final class CompletionGuard {
    public static final AtomicBoolean completed = new AtomicBoolean(false);

    private CompletionGuard() {
    }
}
