package unnamed;

/**
 * Compose's Dp (a size in density-independent pixels) under a shortened name, as Java lines hold
 * it: Dp is an inline class that Java can't make, so the size sits in e. Sizes compare by value
 * (the business details' location menu takes the smaller of two heights).
 */
public final class tk4 implements Comparable<tk4> {
    public final float e;

    public tk4(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(tk4 other) {
        return Float.compare(this.e, other.e);
    }

    /** Dp's equality on raw values: equal when Float.compare says so, so NaN equals NaN. */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's toString on a raw value: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String e(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
