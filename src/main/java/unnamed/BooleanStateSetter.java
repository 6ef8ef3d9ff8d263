/*
 * Callback that stores each received Boolean into the shared MutableState2 and returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class BooleanStateSetter implements ValueCallback {
    public final MutableState2 state;

    public BooleanStateSetter(MutableState2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object onValue(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on a null value before the state is touched.
        value.booleanValue();
        this.state.setValue(value);
        return Unit2.INSTANCE;
    }
}
