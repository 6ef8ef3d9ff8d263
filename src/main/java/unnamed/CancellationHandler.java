/*
 * A one-argument callback that clears the held receiver by passing it null, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler extends LambdaBase implements Function1 {
    public final ContentReceiver<BinaryAction<? super Composer2, ? super Integer, Unit>> receiver;

    public CancellationHandler(ContentReceiver<? super BinaryAction<? super Composer2, ? super Integer, Unit>> contentReceiver) {
        super(1);
        this.receiver = (ContentReceiver<BinaryAction<? super Composer2, ? super Integer, Unit>>) (ContentReceiver) contentReceiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null, or this cast throws a ClassCastException
        // before the receiver is touched.
        Throwable th = (Throwable) obj;
        this.receiver.accept(null);
        return Unit.INSTANCE;
    }
}
