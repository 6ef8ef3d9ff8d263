/*
 * Cancels the held CancellationSignal each time it is invoked with a throwable. The throwable is
 * ignored, and Unit is returned.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailureHandler implements Function1 {
    public final CancellationSignal signal;

    public CancelOnFailureHandler(CancellationSignal cancellationSignal) {
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.signal.cancel();
        return Unit.INSTANCE;
    }
}
