/*
 * Passes each transition to listener.f and ignores the reversed flag.
 */
package unnamed;

public final class EventForwarder implements t8e.f {
    @Override
    public final void b(t8e.e listener, t8e transition, boolean reversed) {
        listener.f(transition);
    }
}
