/*
 * Holds a replaceable StateValue together with an enabled flag that the constructor always sets to
 * true.
 */
package unnamed;

public final class ValueWrapper {
    public final boolean enabled;
    public StateValue value;

    public ValueWrapper(StateValue stateValue) {
        this.enabled = true;
        this.value = stateValue;
    }
}
