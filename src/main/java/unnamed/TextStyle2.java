/*
 * Text style with final fields, built from a SpanStyle for character attributes, a ParagraphStyle
 * and an optional PlatformTextStyle. The flat constructors split their arguments between the two
 * parts, pushing each half of the platform style into its matching part. copyWith$default and
 * merge$default use a bitmask that picks, per argument, the given value or a fallback, and merge
 * combines two styles part by part. equals and hashCode both cover the same three fields.
 */
package unnamed;

public final class TextStyle2 {
    /**
     * 16777215 is 2^24−1, so every bit the mask constructor tests is set and each value takes its
     * fallback. That gives unspecified color, size, spacing and line height; null weight, family
     * and platform style; and textAlign 0. merge treats any style equal to this one as adding
     * nothing.
     */
    public static final TextStyle2 Default = new TextStyle2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    /**
     * Null unless a platform part was supplied; the two-part constructor builds it only when the
     * span or paragraph style has one.
     */
    public final PlatformTextStyle platformStyle;

    public TextStyle2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // A given platformStyle contributes its spanStyle half to the SpanStyle and its
        // paragraphStyle half to the ParagraphStyle, and the whole object is also kept in
        // platformStyle.
        this(new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle != null ? platformStyle.spanStyle : null, drawStyle), new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle != null ? platformStyle.paragraphStyle : null, lineHeightStyle, lineBreak, hyphens, textMotion), platformStyle);
    }

    /**
     * For each argument, a set mask bit keeps this style's value and a clear bit takes the
     * argument. For example, mask 3 keeps color and fontSize and takes fontWeight, fontFamily,
     * letterSpacing, lineHeight, platformStyle and lineHeightStyle from the arguments. Attributes
     * that have no argument, such as fontStyle, shadow or hyphens, are copied from this style.
     */
    public static TextStyle2 copyWith$default(TextStyle2 textStyle2, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        if ((mask & 1) != 0) {
            color = textStyle2.spanStyle.textForegroundStyle.getColor();
        }
        long fontSize2 = (mask & 2) != 0 ? textStyle2.spanStyle.fontSize : fontSize;
        FontWeight fontWeight2 = (mask & 4) != 0 ? textStyle2.spanStyle.fontWeight : fontWeight;
        SpanStyle spanStyle = textStyle2.spanStyle;
        FontStyle fontStyle = spanStyle.fontStyle;
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        FontFamily fontFamily2 = (mask & 32) != 0 ? spanStyle.fontFamily : fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        long letterSpacing2 = (mask & 128) != 0 ? spanStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
        LocaleList localeList = spanStyle.localeList;
        long background = spanStyle.background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        Shadow shadow = spanStyle.shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        // textAlign has no argument: it is copied when bit 32768 is set and is 3 otherwise.
        int textAlign = (mask & 32768) != 0 ? textStyle2.paragraphStyle.textAlign : 3;
        ParagraphStyle paragraphStyle = textStyle2.paragraphStyle;
        int textDirection = paragraphStyle.textDirection;
        long lineHeight2 = (mask & 131072) != 0 ? paragraphStyle.lineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        PlatformTextStyle platformStyle2;
        // The chosen platform style also supplies the platform halves of the new span and
        // paragraph styles, in place of the old ones.
        if ((mask & 524288) != 0) {
            platformStyle2 = textStyle2.platformStyle;
        } else {
            platformStyle2 = platformStyle;
        }
        LineHeightStyle lineHeightStyle2 = (mask & 1048576) != 0 ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int hyphens = paragraphStyle.hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        // If the chosen color equals the current one, the existing foreground style object is
        // kept. Otherwise a new ColorStyle is made, except that 16L selects
        // TextStyleDefaults.Companion.DefaultColorStyle. With mask bit 1 set the colors always
        // match, so the foreground object is reused.
        SpanStyle newSpanStyle = new SpanStyle(Color2.equalsColor(color, spanStyle.textForegroundStyle.getColor()) ? spanStyle.textForegroundStyle : color != 16L ? new ColorStyle(color) : TextStyleDefaults.Companion.DefaultColorStyle, fontSize2, fontWeight2, fontStyle, fontSynthesis, fontFamily2, fontFeatureSettings, letterSpacing2, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle2 != null ? platformStyle2.spanStyle : null, drawStyle);
        return new TextStyle2(newSpanStyle, new ParagraphStyle(textAlign, textDirection, lineHeight2, textIndent, platformStyle2 != null ? platformStyle2.paragraphStyle : null, lineHeightStyle2, lineBreak, hyphens, textMotion), platformStyle2);
    }

    /**
     * A set mask bit swaps that argument for a fallback (unspecified color or size, null weight or
     * decoration, textAlign 0) before merging into this style's parts. Background is always passed
     * as unspecified.
     */
    public static TextStyle2 merge$default(TextStyle2 textStyle2, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int mask) {
        long color2 = (mask & 1) != 0 ? Color2.Unspecified : color;
        long fontSize2 = (mask & 2) != 0 ? TextUnit.unspecified : fontSize;
        FontWeight fontWeight2 = (mask & 4) != 0 ? null : fontWeight;
        long letterSpacing2 = (mask & 128) != 0 ? TextUnit.unspecified : letterSpacing;
        long background = Color2.Unspecified;
        TextDecoration textDecoration2 = (mask & 4096) != 0 ? null : textDecoration;
        int textAlign2 = (mask & 32768) != 0 ? 0 : textAlign;
        long lineHeight2 = (mask & 131072) != 0 ? TextUnit.unspecified : lineHeight;
        SpanStyle other = TextStyleMergeKt.merge(textStyle2.spanStyle, color2, null, Float.NaN, fontSize2, fontWeight2, null, null, null, null, letterSpacing2, null, null, null, background, textDecoration2, null, null, null);
        ParagraphStyle other2 = ParagraphStyleMergeKt.merge(textStyle2.paragraphStyle, textAlign2, 0, lineHeight2, null, null, null, 0, 0, null);
        // When both merge helpers hand back the very same objects, this instance is returned, so
        // no new style is built and reference identity is kept.
        if (textStyle2.spanStyle == other && textStyle2.paragraphStyle == other2) {
            return textStyle2;
        }
        return new TextStyle2(other, other2);
    }

    public final long getColor() {
        return this.spanStyle.textForegroundStyle.getColor();
    }

    /**
     * True for the same instance. Otherwise the paragraph styles must be equal and the span styles
     * must agree on what SpanStyle.hasSameLayoutAffectingAttributes checks.
     */
    public final boolean hasSameLayoutAs$ui_text_release(TextStyle2 other) {
        return this == other || (Objects2.equal(this.paragraphStyle, other.paragraphStyle) && this.spanStyle.hasSameLayoutAffectingAttributes(other.spanStyle));
    }

    public final TextStyle2 merge(TextStyle2 other) {
        // A null argument, or one equal to Default, returns this. Otherwise each part is merged
        // with other's matching part, and the two-part constructor rebuilds the platform style
        // from the results.
        return (other == null || other.equals(Default)) ? this : new TextStyle2(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle));
    }

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // A PlatformTextStyle is made only when at least one part has a platform style. For
        // example, a span platform style with no paragraph one gives a PlatformTextStyle whose
        // paragraph half is null.
        this(spanStyle, paragraphStyle, (spanStyle.platformStyle != null || paragraphStyle.platformStyle != null) ? new PlatformTextStyle(spanStyle.platformStyle, paragraphStyle.platformStyle) : null);
    }

    public TextStyle2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, int mask) {
        // A set mask bit replaces the matching argument with its fallback; for example, mask 1
        // makes the color unspecified and keeps the other arguments. Attributes with no argument
        // here start as null, 0 or unspecified.
        this((mask & 1) != 0 ? Color2.Unspecified : color, (mask & 2) != 0 ? TextUnit.unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight, (FontStyle) null, (FontSynthesis) null, (mask & 32) != 0 ? null : fontFamily, (String) null, (mask & 128) != 0 ? TextUnit.unspecified : letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, Color2.Unspecified, (TextDecoration) null, (Shadow) null, (DrawStyle) null, (mask & 32768) != 0 ? 0 : textAlign, 0, (131072 & mask) != 0 ? TextUnit.unspecified : lineHeight, (TextIndent) null, (524288 & mask) != 0 ? null : platformStyle, (LineHeightStyle) null, 0, 0, (TextMotion) null);
    }

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 other = (TextStyle2) obj;
        // The three parts are compared in turn with Objects2.equal, platformStyle included, so two
        // null platform styles count as matching.
        if (!Objects2.equal(this.spanStyle, other.spanStyle) || !Objects2.equal(this.paragraphStyle, other.paragraphStyle) || !Objects2.equal(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the span, paragraph and platform hashes with factor 31, counting a null
        // platform style as 0.
        int hashCode = (this.paragraphStyle.hashCode() + (this.spanStyle.hashCode() * 31)) * 31;
        PlatformTextStyle platformStyle = this.platformStyle;
        return hashCode + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the span and paragraph attributes plus platformStyle. Color, font size, letter
        // spacing, line height, alignment, direction, line break and hyphens are written through
        // their toDebugString helpers.
        StringBuilder sb = new StringBuilder("TextStyle(color=");
        sb.append((Object) Color2.toDebugString(getColor()));
        sb.append(", brush=");
        SpanStyle spanStyle = this.spanStyle;
        sb.append(spanStyle.textForegroundStyle.getBrush());
        sb.append(", alpha=");
        sb.append(spanStyle.textForegroundStyle.getAlpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.toDebugString(spanStyle.fontSize));
        sb.append(", fontWeight=");
        sb.append(spanStyle.fontWeight);
        sb.append(", fontStyle=");
        sb.append(spanStyle.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(spanStyle.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(spanStyle.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(spanStyle.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.toDebugString(spanStyle.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(spanStyle.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(spanStyle.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(spanStyle.localeList);
        sb.append(", background=");
        Logger2.append(spanStyle.background, ", textDecoration=", sb);
        sb.append(spanStyle.textDecoration);
        sb.append(", shadow=");
        sb.append(spanStyle.shadow);
        sb.append(", drawStyle=");
        sb.append(spanStyle.drawStyle);
        sb.append(", textAlign=");
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        sb.append((Object) TextAlign.toDebugString(paragraphStyle.textAlign));
        sb.append(", textDirection=");
        sb.append((Object) TextDirection.toDebugString(paragraphStyle.textDirection));
        sb.append(", lineHeight=");
        sb.append((Object) TextUnit.toDebugString(paragraphStyle.lineHeight));
        sb.append(", textIndent=");
        sb.append(paragraphStyle.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(paragraphStyle.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append((Object) LineBreak.toDebugString(paragraphStyle.lineBreak));
        sb.append(", hyphens=");
        sb.append((Object) Hyphens.toDebugString(paragraphStyle.hyphens));
        sb.append(", textMotion=");
        sb.append(paragraphStyle.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
