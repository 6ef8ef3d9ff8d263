/*
 * Supplies the holder's current value as a Float on each call; a non-Number value throws a
 * ClassCastException.
 */
package unnamed;

public final class FloatValueProvider implements bl5 {
    public final ValueHolder value;

    public FloatValueProvider(ValueHolder valueHolder) {
        this.value = valueHolder;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.value.getValue()).floatValue());
    }
}
