/*
 * Two ways to get span sizes from SpanCalculator.split, given the two ints passed to partition.
 * CountSpanPartitioner always requests its fixed count. MinSizeSpanPartitioner derives a count
 * from minSize, rounded to pixels with the given Density, and never requests fewer than one. Each
 * class rejects a non-positive setting in its constructor and treats two instances as equal when
 * their settings match.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;

public interface SpanPartitioner {

    public static final class CountSpanPartitioner implements SpanPartitioner {
        public final int count;

        public CountSpanPartitioner(int i) {
            this.count = i;
            // Zero or negative counts go to the argument-failure helper after the field is set.
            if (!(i > 0)) {
                ThrowHelpers2.throwIllegalArgument("Provided count should be larger than zero");
            }
        }

        @Override
        public final ArrayList partition(Density densityScope, int i, int i2) {
            return SpanCalculator.split(i, this.count, i2);
        }

        public final boolean equals(Object obj) {
            if (obj instanceof CountSpanPartitioner) {
                if (this.count == ((CountSpanPartitioner) obj).count) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // The negated count makes equal counts hash alike, which matches equals.
            return -this.count;
        }
    }

    public static final class MinSizeSpanPartitioner implements SpanPartitioner {
        public final float minSize;

        public MinSizeSpanPartitioner(float f) {
            this.minSize = f;
            if (!(Dimension.compare(f, 0.0f) > 0)) {
                ThrowHelpers2.throwIllegalArgument("Provided min size should be larger than zero.");
            }
        }

        @Override
        public final ArrayList partition(Density densityScope, int i, int i2) {
            // Example: with i = 100, i2 = 10 and minSize rounding to 20 px, (100 + 10) / (20 + 10)
            // = 3 spans. With minSize at 200 px the division gives 0, and max raises it to 1.
            return SpanCalculator.split(i, Math.max((i + i2) / (MeasureCalls.roundToPx(densityScope, this.minSize) + i2), 1), i2);
        }

        public final boolean equals(Object obj) {
            if (obj instanceof MinSizeSpanPartitioner) {
                if (Dimension.isEqualValue(this.minSize, ((MinSizeSpanPartitioner) obj).minSize)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            return Float.hashCode(this.minSize);
        }
    }

    ArrayList partition(Density densityScope, int i, int i2);
}
