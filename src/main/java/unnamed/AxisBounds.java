/*
 * Minimum and maximum axis values; an implementation counts as non-empty unless it overrides
 * isEmpty.
 */
package unnamed;

public interface AxisBounds {
    default boolean isEmpty() {
        return false;
    }

    float minValue();
    float maxValue();
}
