/*
 * Wraps a StateSource; unwrap returns this wrapper itself, not the delegate.
 */
package unnamed;

public final class StateWrapper implements Unwrappable {
    public final StateSource delegate;

    public StateWrapper(StateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object unwrap() {
        return this;
    }
}
