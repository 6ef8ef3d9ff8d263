package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes String arguments to delegate, which must also implement Function1. Returns Unit.INSTANCE, not the
 * delegate's result.
 */
public final class StringForwarder implements Function1 {
    public final FunctionMarker delegate;

    public StringForwarder(FunctionMarker functionMarker) {
        this.delegate = functionMarker;
    }

    @Override
    public final Object invoke(Object arg) {
        ((Function1) this.delegate).invoke((String) arg);
        return Unit.INSTANCE;
    }
}
