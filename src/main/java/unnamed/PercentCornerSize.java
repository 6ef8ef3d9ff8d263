/*
 * Corner size given as a percent of a size. resolve scales SizeUtils.extent of the packed size by
 * percent/100. Equality and hashing go by the percent alone.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The check runs after storing the value. 0 and 100 pass, and NaN also passes because both
        // comparisons are false for it.
        if (f < 0.0f || f > 100.0f) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long j, DensityInfo density) {
        // For example, 25 percent of an extent of 80 gives 0.25 * 80 = 20. Density is not read.
        return (this.percent / 100.0f) * SizeUtils.extent(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) obj;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different.
        return Float.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
