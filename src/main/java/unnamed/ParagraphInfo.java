/*
 * Immutable record of one paragraph placed inside a larger text: its character range, line range
 * and vertical span from top to bottom. The helpers translate between the paragraph's local
 * coordinates and the whole text's. Methods a and c move bounds down or up by top, b shifts a
 * packed character range by startIndex, and d turns a global offset into a local one.
 */
package unnamed;

public final class ParagraphInfo {
    public final zo paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(zo paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * Moves paragraph-local bounds into whole-text space by shifting them down by top; c applies
     * the opposite shift.
     */
    public final d8b a(d8b bounds) {
        // x = 0 and y = top, packed as two float bit patterns
        return bounds.j(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL));
    }

    /**
     * A packed range holds the start in its high 32 bits and the end in its low 32. With
     * startIndex 10, the local range (2, 5) becomes (12, 15). When collapsed is set and the value
     * equals nvd.b, that value is returned unshifted.
     */
    public final long b(long packedValue, boolean collapsed) {
        if (collapsed && nvd.b(packedValue, nvd.b)) {
            long j = nvd.b;
            return j;
        }
        int i = this.startIndex;
        int i2 = nvd.c;
        return hk0.b(((int) (packedValue >> 32)) + i, ((int) (packedValue & 4294967295L)) + i);
    }

    public final d8b c(d8b bounds) {
        float offset = -this.top;
        // x = 0 and y = -top, packed as two float bit patterns
        return bounds.j(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(offset) & 0xffffffffL));
    }

    /**
     * b4b.f receives the offset with both bounds of the paragraph's range, and startIndex is
     * subtracted from its result to give a paragraph-local offset.
     */
    public final int d(int i) {
        return b4b.f(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParagraphInfo)) {
                return false;
            }
            ParagraphInfo paragraphInfo = (ParagraphInfo) other;
            // The paragraph is compared by reference, not equals. The floats use Float.compare, so
            // NaN equals NaN while 0.0 and -0.0 differ.
            if (!(this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the paragraph's hash, the four indices and top with factor 31, then adds bottom's
        // hash last, covering the fields equals checks.
        return Float.hashCode(this.bottom) + HashUtils2.combineHash(IntHashCombiner.combine(this.endLineIndex, IntHashCombiner.combine(this.startLineIndex, IntHashCombiner.combine(this.endIndex, IntHashCombiner.combine(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31, this.top);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return InsetsUtils.appendFloat(sb, this.bottom, ')');
    }
}
