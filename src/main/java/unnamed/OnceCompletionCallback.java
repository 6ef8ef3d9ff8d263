package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class OnceCompletionCallback extends LambdaBase implements fl5 {
    public final CompletableDeferred completer;

    public OnceCompletionCallback(CompletableDeferred eventSource) {
        super(1);
        this.completer = eventSource;
    }

    // Completes the source only for the first invocation.
    @Override
    public final Object g(Object obj) {
        // The flag is static, so only the first call across all instances completes its source.
        if (CompletionGuard.completed.compareAndSet(false, true)) {
            this.completer.complete(kee.a);
        }
        return kee.a;
    }
}
