/*
 * Immutable integer insets for the four edges, convertible to and from android.graphics.Insets.
 * The create factory returns the shared ZERO instance whenever all four edges are 0, so all-zero
 * results from union, intersection and fromInsets are the same object. equals compares field by
 * field, so callers do not depend on that identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public static final class PlatformInsetsHelper {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each edge on its own. For example, (1,5,0,2) and (3,2,0,2) give
     * (3,5,0,2).
     */
    public static EdgeInsets union(EdgeInsets insets1, EdgeInsets insets2) {
        return create(Math.max(insets1.left, insets2.left), Math.max(insets1.top, insets2.top), Math.max(insets1.right, insets2.right), Math.max(insets1.bottom, insets2.bottom));
    }

    /**
     * Takes the smaller value on each edge. The same inputs give (1,2,0,2), and an all-zero result
     * comes back as ZERO.
     */
    public static EdgeInsets intersection(EdgeInsets insets1, EdgeInsets insets2) {
        return create(Math.min(insets1.left, insets2.left), Math.min(insets1.top, insets2.top), Math.min(insets1.right, insets2.right), Math.min(insets1.bottom, insets2.bottom));
    }

    public static EdgeInsets create(int left, int top, int right, int bottom) {
        // Reuses ZERO instead of allocating a new object for all-zero insets.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? ZERO : new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        // The left edge is read through InsetsUtils.getLeftInset, while top, right and bottom are
        // read directly from the platform object's fields.
        return create(InsetsUtils.getLeftInset(insets), insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatformInsets() {
        return PlatformInsetsHelper.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && EdgeInsets.class == o.getClass()) {
            EdgeInsets that = (EdgeInsets) o;
            if (this.bottom != that.bottom || this.left != that.left || this.right != that.right || this.top != that.top) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash in left, top, right, bottom order. For example, (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{");
        sb.append("left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=").append(this.bottom).append('}');
        return sb.toString();
    }
}
