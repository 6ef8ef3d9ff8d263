/*
 * Exposes ZERO, set to 0 in the static initializer.
 */
package unnamed;

@q47
public final class FloatConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
