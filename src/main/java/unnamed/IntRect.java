/*
 * Immutable integer rectangle stored as left, top, right and bottom edges. It has value equality,
 * packed-long views of its top-left corner and center, and a copy helper that takes each edge
 * either from the old rectangle or from a new value.
 */
package unnamed;

public final class IntRect {
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Each bit of mask keeps the matching edge of rect instead of the given value
    public static IntRect copy(IntRect rect, int left, int top, int right, int bottom, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps rect's left and right and takes the given top and
        // bottom.
        int newLeft = (mask & 1) != 0 ? rect.left : left;
        int newTop = (mask & 2) != 0 ? rect.top : top;
        int newRight = (mask & 4) != 0 ? rect.right : right;
        int newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new IntRect(newLeft, newTop, newRight, newBottom);
    }

    public final long center() {
        // Integer division truncates: left 10 and right 21 give width 11, so x = 5 + 10 = 15.
        int x = width() / 2 + this.left;
        // x fills the high 32 bits and y the low 32; masking y with 0xFFFFFFFF keeps a negative y
        // from sign-extending over x.
        return ((long) (height() / 2 + this.top) & 4294967295L) | (((long) x) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect intRect = (IntRect) obj;
        return this.left == intRect.left && this.top == intRect.top && this.right == intRect.right && this.bottom == intRect.bottom;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bottom) + HashCodes.hashInt(this.right, HashCodes.hashInt(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final int height() {
        // No edge ordering is enforced, so a bottom above top gives a negative height, and the
        // same holds for width.
        return this.bottom - this.top;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRect.fromLTRB(");
        sb.append(this.left);
        sb.append(", ");
        sb.append(this.top);
        sb.append(", ");
        sb.append(this.right);
        sb.append(", ");
        return StringBuilders.finish(sb, this.bottom, ')');
    }

    public final long topLeftPacked() {
        return (((long) this.left) << 32) | (((long) this.top) & 4294967295L);
    }

    public final int width() {
        return this.right - this.left;
    }
}
