/*
 * Two-dimensional vector math on offsets packed as two floats in one long, plus a drawable lookup
 * used by CompoundButtonTintHelper. Each operation unpacks with getX and getY, computes in float,
 * and repacks with PackedFloatPair.pack.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class PackedOffsetKt {
    /**
     * Dot product x1*x2 + y1*y2: (3, 4) with (1, 2) gives 3 + 8 = 11.
     */
    public static final float dot(long offset, long other) {
        float x = PackedOffsetKt.getX(offset);
        float xProduct = PackedOffsetKt.getX(other) * x;
        float y = PackedOffsetKt.getY(offset);
        return PackedOffsetKt.getY(other) * y + xProduct;
    }

    /**
     * Both parts use float division, so a zero divisor yields infinities or NaN rather than an
     * exception.
     */
    public static final long divide(float divisor, long offset) {
        float x = PackedOffsetKt.getX(offset) / divisor;
        float y = PackedOffsetKt.getY(offset) / divisor;
        return PackedFloatPair.pack(x, y);
    }

    public static final long minus(long offset, long other) {
        float x = PackedOffsetKt.getX(offset) - PackedOffsetKt.getX(other);
        float y = PackedOffsetKt.getY(offset) - PackedOffsetKt.getY(other);
        return PackedFloatPair.pack(x, y);
    }

    /**
     * Divides by the Euclidean length, so (3, 4) has length 5 and becomes (0.6, 0.8). A zero or
     * NaN length fails the positive test, logs a warning and returns 0L, which unpacks to (0.0,
     * 0.0).
     */
    public static final long normalize(long offset) {
        float x = PackedOffsetKt.getX(offset);
        float xSquared = PackedOffsetKt.getX(offset) * x;
        float y = PackedOffsetKt.getY(offset);
        float length = (float) Math.sqrt(PackedOffsetKt.getY(offset) * y + xSquared);
        if (length > 0.0f) {
            return PackedOffsetKt.divide(length, offset);
        }
        Logger2.warn("Can't get the direction of a 0-length vector");
        return 0L;
    }

    public static final long plus(long offset, long other) {
        float x = PackedOffsetKt.getX(offset);
        float sumX = PackedOffsetKt.getX(other) + x;
        float y = PackedOffsetKt.getY(offset);
        return PackedFloatPair.pack(sumX, PackedOffsetKt.getY(other) + y);
    }

    public static final long times(float factor, long offset) {
        float x = PackedOffsetKt.getX(offset) * factor;
        float y = PackedOffsetKt.getY(offset) * factor;
        return PackedFloatPair.pack(x, y);
    }

    public static final long transform(long offset, OffsetTransform offsetTransform) {
        long result = offsetTransform.transform(PackedOffsetKt.getX(offset), PackedOffsetKt.getY(offset));
        // The transform's long result uses the same high/low layout, so it is split into its two
        // floats and repacked rather than returned as it is.
        return PackedFloatPair.pack(Float.intBitsToFloat((int) (result >> 32)), Float.intBitsToFloat((int) (result & 0xffffffffL)));
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return ResourceManagerInternal.get().getDrawable(context, resourceId);
    }

    // x is stored in the high 32 bits
    public static final float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // y is stored in the low 32 bits
    public static final float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
