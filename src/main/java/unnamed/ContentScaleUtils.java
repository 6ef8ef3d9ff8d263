/*
 * Sizes content for a FILL or FIT scale type. computeScale picks one factor from the width and
 * height ratios and lowers it to any fixed constraint. measureSize resolves a requested size,
 * clamps its fixed sides and packs width and height into one long. resolveDimension marks any side
 * that is not wh4.a with an int sentinel so that clamping skips it.
 */
package unnamed;

public final class ContentScaleUtils {
    public static int resolveDimension(wh4 dimension, i8c scaleType) {
        if (dimension instanceof wh4.a) {
            return ((wh4.a)dimension).a;
        }
        // FILL maps such a side to MIN_VALUE and FIT maps it to MAX_VALUE.
        switch (scaleType) {
            case FILL: {
                return Integer.MIN_VALUE;
            }
            case FIT: {
                return Integer.MAX_VALUE;
            }
            default: {
                Unreachable.fail();
                return 0;
            }
        }
    }

    public static final double computeScale(int originalWidth, int originalHeight, int maxWidth, int maxHeight, i8c scaleType, kuc constraints) {
        double x = maxWidth / (double)originalWidth;
        double y = maxHeight / (double)originalHeight;
        double scale;
        switch (scaleType) {
            case FILL: {
                // For 200x100 content in a 100x100 box, x is 0.5 and y is 1.0, so FILL takes 1.0
                // and covers the box while FIT takes 0.5 and fits inside it.
                scale = Math.max(x, y);
                break;
            }
            case FIT: {
                scale = Math.min(x, y);
                break;
            }
            default: {
                Unreachable.fail();
                return 0.0;
            }
        }
        // Constraints can only lower the scale: a fixed width of 80 on a 200-wide source caps it
        // at 0.4.
        if (constraints.a instanceof wh4.a) {
            double maxScaleX = (double)((wh4.a)constraints.a).a / (double)originalWidth;
            if (scale > maxScaleX) {
                scale = maxScaleX;
            }
        }
        if (constraints.b_3 instanceof wh4.a) {
            double maxScaleY = (double)((wh4.a)constraints.b_3).a / (double)originalHeight;
            if (scale > maxScaleY) {
                return maxScaleY;
            }
        }
        return scale;
    }

    public static final long measureSize(int originalWidth, int originalHeight, kuc sizeSpec, i8c scaleType, kuc constraints) {
        int n = originalWidth;
        int n2 = originalHeight;
        if (!v17.a(sizeSpec, kuc.c)) {
            n = ContentScaleUtils.resolveDimension(sizeSpec.a, scaleType);
            n2 = ContentScaleUtils.resolveDimension(sizeSpec.b_3, scaleType);
        }
        wh4 dimension = constraints.a;
        wh4 dimension2 = constraints.b_3;
        int finalWidth = n;
        int finalHeight = n2;
        if (dimension instanceof wh4.a && !(n == Integer.MIN_VALUE || n == Integer.MAX_VALUE)) {
            finalWidth = Math.min(n, ((wh4.a)dimension).a);
        }
        if (dimension2 instanceof wh4.a && !(n2 == Integer.MIN_VALUE || n2 == Integer.MAX_VALUE)) {
            finalHeight = Math.min(n2, ((wh4.a)dimension2).a);
        }
        // Width goes in the high 32 bits; masking keeps a negative height from sign-extending into
        // that half, so width 3 and height 2 pack as 0x0000000300000002.
        return (long)finalHeight & 0xFFFFFFFFL | (long)finalWidth << 32;
    }
}
