/*
 * Returns the value of the holder's current state at the moment it is called, not a copy taken at
 * construction.
 */
package unnamed;

public final class StateValueGetter implements NullaryAction {
    
    public final StateHolder state;

    public StateValueGetter(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.current.getValue();
    }
}
