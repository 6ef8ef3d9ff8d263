/*
 * Value type that ties a ParagraphIntrinsics instance to a start and an end index, with equality,
 * hashing and text built from all three.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
            // intrinsics must be the same instance, so an equal but distinct object still makes
            // the two infos unequal.
            if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
                return false;
            }
            if (this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // intrinsics.hashCode() times 31 is folded with startIndex by HashCodes.combine. endIndex
        // is then added as is, since Integer.hashCode of an int is the int itself, so raising
        // endIndex by 1 raises the hash by 1.
        return Integer.hashCode(this.endIndex) + HashCodes.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // appendClosing receives the last value and the ')' that ends the text.
        return StringBuilderUtils.appendClosing(sb, this.endIndex, ')');
    }
}
