/*
 * Constraint controller for unmetered-network work. A work spec applies when its constraint field
 * equals UNMETERED, and a network state constrains when a is false or when c or e is true; the
 * tracked constraint id is 7.
 */
package unnamed;

public final class NetworkUnmeteredController extends ValueFilter {
    public final int trackedConstraint;

    public NetworkUnmeteredController(s39 tracker) {
        super(tracker);
        this.trackedConstraint = 7;
    }

    @Override // unnamed.ValueFilter
    public final boolean hasConstraint(jye workSpec) {
        return workSpec.j.a == t39.UNMETERED;
    }

    @Override // unnamed.ValueFilter
    public final int getTrackedConstraint() {
        return this.trackedConstraint;
    }

    @Override // unnamed.ValueFilter
    public final boolean isConstrained(Object value) {
        p39 networkState = (p39) value;
        return !networkState.a || networkState.c || networkState.e;
    }
}
