/*
 * Mixes a double into a hash as (Double.hashCode(d) + i) * i2.
 */
package unnamed;

public final class HashCodesKt {
    public static int combineHash(double d, int i, int i2) {
        int defaultHash = Double.hashCode(d) + i;
        return defaultHash * i2;
    }
}
