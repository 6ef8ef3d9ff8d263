/*
 * Computes a width from a float size and the long bounds, then returns the result of b called with
 * that width and ce3.g(bounds).
 */
package unnamed;

public final class SizeMath
{
    public static final long resolveSize(final float size, final int mode, final long bounds, final boolean wrap) {
        int maxWidth;
        // The upper limit is Integer.MAX_VALUE unless wrap is set or mode is 2, 4 or 5, and
        // ce3.d(bounds) also holds. In that case it comes from ce3.h(bounds).
        if ((!wrap && mode != 2 && mode != 4 && mode != 5) || !ce3.d(bounds)) {
            maxWidth = Integer.MAX_VALUE;
        }
        else {
            maxWidth = ce3.h(bounds);
        }
        int resolvedWidth;
        // When the lower limit from ce3.j differs from the upper one, the rounded size is clamped
        // between them, so a size of 120.4 with limits 50 and 100 gives 100. Equal limits give
        // that shared value.
        if (ce3.j(bounds) != maxWidth) {
            resolvedWidth = MathUtils.clamp(FloatRounding.toInt(size), ce3.j(bounds), maxWidth);
        }
        else {
            resolvedWidth = maxWidth;
        }
        return ((ce3.a)null).b(0, resolvedWidth, 0, ce3.g(bounds));
    }
}
