package unnamed;

import kotlin.Unit;

/**
 * Passes String arguments to delegate, which must also implement fl5. Returns Unit.INSTANCE, not the
 * delegate's result.
 */
public final class StringForwarder implements fl5 {
    public final FunctionMarker delegate;

    public StringForwarder(FunctionMarker functionMarker) {
        this.delegate = functionMarker;
    }

    @Override
    public final Object g(Object arg) {
        ((fl5) this.delegate).g((String) arg);
        return Unit.INSTANCE;
    }
}
