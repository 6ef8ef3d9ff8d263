/*
 * An immutable set of paragraph-level text attributes with value semantics: alignment, direction,
 * line height, indent, platform style, line-height style, line break, hyphens and text motion. The
 * constructor rejects negative line heights. merge overlays another style through
 * ParagraphStyles.fastMerge, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements NotificationGroupKey.Annotation {
    public final int hyphens;
    public final LineHeightStyle2 lineHeightStyle;
    public final int lineBreak;
    public final PlatformParagraphStyle platformStyle;
    public final int textAlign;
    public final TextMotion2 textMotion;
    public final TextIndent2 textIndent;
    public final int textDirection;
    /**
     * A packed TextUnit: TextUnit.rawFloat reads its numeric part, and TextUnit.unspecified marks
     * a height that was not set.
     */
    public final long lineHeight;

    public ParagraphStyle(int i, int i2, long j, TextIndent2 androidTextIndent, PlatformParagraphStyle androidParagraphStyle, LineHeightStyle2 lineHeightStyle, int lineBreak, int i5, TextMotion2 textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = androidTextIndent;
        this.platformStyle = androidParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = i5;
        this.textMotion = textMotion;
        // Unspecified heights and heights of zero or more pass. A height of -2, for example,
        // reaches the throw with the message lineHeight can't be negative (-2.0).
        if (TextUnit.equalsRaw(j, TextUnit.unspecified) || TextUnit.rawFloat(j) >= 0.0f) {
            return;
        }
        ThrowHelpers2.throwIllegalState("lineHeight can't be negative (" + TextUnit.rawFloat(j) + ')');
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this style unchanged. Otherwise fastMerge receives every field
        // of the argument and decides how each one combines with this style.
        return paragraphStyle == null ? this : ParagraphStyles.fastMerge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // lineHeight is compared with TextUnit.equalsRaw and the nullable object fields with
            // Intrinsics.areEqual, so two nulls count as equal.
            if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.equalsRaw(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 in this order: textAlign, textDirection,
        // lineHeight, the three nullable objects (a null adds 0), lineBreak, hyphens and finally
        // textMotion, which is added without a trailing multiply.
        int b = HashUtils.combineInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitType2[] unitTypes = TextUnit.unitTypes;
        b = ColorMath.combineLong(b, this.lineHeight, 31);
        TextIndent2 textIndent = this.textIndent;
        b = (b + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        b = (b + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle2 lineHeightStyle = this.lineHeightStyle;
        b = (b + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int b2 = HashUtils.combineInt(this.hyphens, HashUtils.combineInt(this.lineBreak, b, 31), 31);
        TextMotion2 textMotion = this.textMotion;
        return b2 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParagraphStyle(textAlign=");
        // Int-coded fields are rendered through their describe helpers. Object fields use their
        // own toString, and an absent one prints as null.
        stringBuilder.append(TextAlignNames.describe(this.textAlign));
        stringBuilder.append(", textDirection=");
        stringBuilder.append(TextDirectionNames.describe(this.textDirection));
        stringBuilder.append(", lineHeight=");
        stringBuilder.append(TextUnit.toDebugString(this.lineHeight));
        stringBuilder.append(", textIndent=");
        stringBuilder.append(this.textIndent);
        stringBuilder.append(", platformStyle=");
        stringBuilder.append(this.platformStyle);
        stringBuilder.append(", lineHeightStyle=");
        stringBuilder.append(this.lineHeightStyle);
        stringBuilder.append(", lineBreak=");
        stringBuilder.append(LineBreakNames.describe(this.lineBreak));
        stringBuilder.append(", hyphens=");
        stringBuilder.append(HyphensNames.describe(this.hyphens));
        stringBuilder.append(", textMotion=");
        stringBuilder.append(this.textMotion);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
