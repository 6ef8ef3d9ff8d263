/*
 * Singleton whose equality, hash and text are built only from NaN constants, not from fields.
 */
package unnamed;

public final class PreferredSize {
    public static final PreferredSize INSTANCE = new PreferredSize();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PreferredSize) {
                float dp = Float.NaN;
                // dp is always NaN. The result depends on tk4.c with two NaNs together with
                // Float.compare, which returns 0 for NaN against NaN.
                if (tk4.c(dp, Float.NaN) && Float.compare(dp, Float.NaN) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every call, since both parts hash the same NaN.
        int dpHash = Float.hashCode(Float.NaN);
        return dpHash * 31 + Float.hashCode(Float.NaN);
    }

    @Override
    public String toString() {
        return "PreferredSize(" + "dp=" + tk4.e(Float.NaN) + ", " + "proportion=" + Float.NaN + ')';
    }
}
