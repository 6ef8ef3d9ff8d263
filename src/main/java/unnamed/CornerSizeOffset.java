/*
 * Wraps another bounds calculator and shifts its result by a fixed offset, never returning less
 * than zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class CornerSizeOffset implements BoundsCalculator {

    public final BoundsCalculator delegate;
    public final float offset;

    /**
     * Nested offsets collapse: wrapping an offset-2 wrapper around d with offset 3 gives one
     * instance with offset 5 over d.
     */
    public CornerSizeOffset(float offset, BoundsCalculator delegate) {
        // Flatten nested offsets into a single one
        while (delegate instanceof CornerSizeOffset) {
            offset += ((CornerSizeOffset) delegate).offset;
            delegate = ((CornerSizeOffset) delegate).delegate;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float calculate(RectF rectF) {
        // The clamp applies to the sum, so a delegate result of 4 with offset -6 gives 0.
        return Math.max(0, delegate.calculate(rectF) + offset);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CornerSizeOffset)) {
            return false;
        }
        CornerSizeOffset that = (CornerSizeOffset) o;
        return delegate.equals(that.delegate) && offset == that.offset;
    }

    @Override
    public int hashCode() {
        // The offset is boxed into the array, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{delegate, offset});
    }
}
