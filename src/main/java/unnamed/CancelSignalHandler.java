/*
 * Function1 callback that cancels the held CancellationSignal on each invocation; its argument is
 * cast to Throwable, so any other non-null type fails before cancel runs.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalHandler implements Function1 {
    public final CancellationSignal signal;

    public CancelSignalHandler(CancellationSignal signal) {
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable th = (Throwable) object;
        this.signal.cancel();
        return Unit.INSTANCE;
    }
}
