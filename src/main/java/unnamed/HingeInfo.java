/*
 * Immutable value describing a hinge: its bounds plus flat, vertical, separating and occluding
 * flags. equals, hashCode and toString all cover every field, so two instances are equal only when
 * their bounds are equal and all four flags match.
 */
package unnamed;

public final class HingeInfo {
    public final Bounds bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The boolean parameters are positional in the order flat, vertical, separating, occluding, so
     * callers must pass them in exactly that order.
     */
    public HingeInfo(Bounds bounds, boolean z, boolean z2, boolean z3, boolean z4) {
        this.bounds = bounds;
        this.isFlat = z;
        this.isVertical = z2;
        this.isSeparating = z3;
        this.isOccluding = z4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HingeInfo) {
                HingeInfo hingeInfo = (HingeInfo) obj;
                if (this.bounds.equals(hingeInfo.bounds)) {
                    boolean z = hingeInfo.isFlat;
                    if (this.isFlat == z && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 31 times the bounds hash, folds in flat, vertical and separating through
        // HashCombiner, and adds the occluding flag's hash last.
        return Boolean.hashCode(this.isOccluding) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("HingeInfo(bounds=").append(this.bounds).append(", isFlat=");
        append.append(this.isFlat);
        append.append(", isVertical=");
        append.append(this.isVertical);
        append.append(", isSeparating=");
        append.append(this.isSeparating);
        append.append(", isOccluding=");
        // appendAndClose appends the last flag and the closing parenthesis.
        return StringBuilderHelpers.appendAndClose(append, this.isOccluding, ')');
    }
}
