/*
 * Cancels the held ListenableFuture when invoked with a throwable. It passes false, so a task that
 * is already running is not interrupted. The throwable is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureCancelHandler extends LambdaBase implements Function1 {
    public final ListenableFuture future;

    public FailureCancelHandler(ListenableFuture listenableFuture) {
        super(1);
        this.future = listenableFuture;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
