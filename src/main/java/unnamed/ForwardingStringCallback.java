package unnamed;

import kotlin.Unit;

public final class ForwardingStringCallback implements fl5 {
    public final fl5 delegate;

    public ForwardingStringCallback(fl5 delegate) {
        this.delegate = delegate;
    }

    /**
     * A non-String throws ClassCastException and null throws NullPointerException before the
     * delegate is reached.
     */
    @Override
    public final Object g(Object value) {
        ((String) value).getClass();
        this.delegate.g(((String) value));
        return Unit.INSTANCE;
    }
}
