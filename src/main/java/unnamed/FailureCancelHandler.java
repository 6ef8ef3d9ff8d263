package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureCancelHandler extends LambdaBase implements Function1 {
    public final ListenableFutureCompat future;

    public FailureCancelHandler(ListenableFutureCompat listenableFuture) {
        super(1);
        this.future = listenableFuture;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Cancels with false for any throwable passed in; the argument is never read.
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
