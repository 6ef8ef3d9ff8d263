/*
 * One-argument function whose meaning depends on the captured kind. In the kind-0 case it writes
 * its boolean argument into a captured mutable state and returns unit. In every other case it
 * ignores the float argument's value and returns the float produced by the captured supplier.
 */
package unnamed;

public final class MutableStateLambda implements OneArgFunction {
    public final int kind;
    public final Object payload;

    public MutableStateLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object payload = this.payload;
        // kind 0 stores a boolean in the captured state; any other kind reads the captured float supplier
        switch (kind) {
            case 0:
                {
                    MutableValueState state = (MutableValueState) payload;
                    Boolean value = (Boolean) argument;
                    // Unboxing makes a null argument throw before the state is touched.
                    value.booleanValue();
                    state.setValue(value);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    FloatSupplier supplier = (FloatSupplier) payload;
                    ((Float) argument).getClass();
                    // The supplier's result is read as a Number, so any numeric type works, then
                    // narrowed to float.
                    return ((Number) supplier.supplier.invoke()).floatValue();
                }
        }
    }
}
