package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

public final class OnceCompletionCallback extends LambdaBase implements Function1 {
    public final CompletableDeferred completer;
    private final AtomicBoolean completed = new AtomicBoolean(false);

    public OnceCompletionCallback(CompletableDeferred eventSource) {
        super(1);
        this.completer = eventSource;
    }

    // Completes the source only for the first invocation.
    @Override
    public final Object invoke(Object obj) {
        // The flag is per instance, so only the first call on each instance completes its source.
        if (this.completed.compareAndSet(false, true)) {
            CompletionGuard.completed.set(true);
            this.completer.complete(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
