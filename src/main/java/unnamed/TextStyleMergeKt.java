/*
 * Helpers that merge style attributes into a g1d text style. merge copies the style and replaces
 * each current value with the one given, except that null arguments and unspecified values mean no
 * change. It returns the same instance when nothing would differ. pick is a step helper, and
 * lerpColor falls back to it when either value is unspecified.
 */
package unnamed;

public final class TextStyleMergeKt {
    public static final long DefaultFontSize = lwd.b(14);
    public static final long ZeroLetterSpacing = lwd.b(0);
    public static final long DefaultTextColor = u82.f;
    public static final rtd DefaultShader;

    /**
     * Returns t for fractions below 0.5 and t2 otherwise, so 0.49 gives t and 0.5 gives t2.
     */
    public static final Object pick(float fraction, Object t, Object t2) {
        if (fraction < 0.5) {
            return t;
        }
        return t2;
    }

    public static final long lerpColor(long from, long to, float fraction) {
        mwd[] unitTypes = kwd.b;
        // If either value has zero bits under this mask, no interpolation happens and pick returns
        // one value whole. For example, a from value with zero mask bits and a fraction of 0.7
        // yields to.
        if ((from & 0xff00000000L) == 0L || (0xff00000000L & to) == 0L) {
            return ((kwd) pick(fraction, new kwd(from), new kwd(to))).a;
        }
        return lwd.c(from, to, fraction);
    }

    static {
        long j = u82.b;
        // Uses rtd.a.a when u82.b equals 16L, and otherwise wraps u82.b in a z92.
        DefaultShader = j != 16L ? new z92(j) : rtd.a.a;
    }

    public static final g1d merge(
    g1d textStyle, long color, fq0 brush, float alpha, long j,
    ni5 textAlign, gi5 textDirection, hi5 textIndent,
    ih5 lineHeightStyle, String str, long j2,
    xf0 textGeometricTransform, std fontWeight,
    pv7 fontFamily, long background,
    epd localeList, snc shadow,
    tba textDecoration, lo4 drawStyle) {
        mwd[] unitTypes = kwd.b;
        // A value with zero bits under this mask counts as not given, so the current font size or
        // letter spacing is kept.
        boolean fontSizeUnspecified = (j & 0xff00000000L) == 0L;
        boolean letterSpacingUnspecified = (j2 & 0xff00000000L) == 0L;

        // Nothing changes when every given value is unspecified or already equal to the current one
        if ((fontSizeUnspecified || kwd.a(j, textStyle.b))
                && (brush != null || color == 16L || u82.c(color, textStyle.a_4.b()))
                && (textDirection == null || textDirection.equals(textStyle.d))
                && (textAlign == null || textAlign.equals(textStyle.c))
                && (lineHeightStyle == null || lineHeightStyle == textStyle.f)
                && (letterSpacingUnspecified || kwd.a(j2, textStyle.h))
                && (localeList == null || localeList.equals(textStyle.m))
                && v17.a(brush, textStyle.a_4.e())
                && (brush == null || alpha == textStyle.a_4.a())
                && (textIndent == null || textIndent.equals(textStyle.e))
                && (str == null || str.equals(textStyle.g))
                && (textGeometricTransform == null || textGeometricTransform.equals(textStyle.i))
                && (fontWeight == null || fontWeight.equals(textStyle.j))
                && (fontFamily == null || fontFamily.equals(textStyle.k))
                && (background == 16L || u82.c(background, textStyle.l))
                && (shadow == null || shadow.equals(textStyle.n))
                && (textDecoration == null || textDecoration.equals(textStyle.o))
                && (drawStyle == null || drawStyle.equals(textStyle.p))) {
            // In the check above, color is not compared when a brush is given, and alpha is
            // compared only when a brush is given.
            return textStyle;
        }

        rtd shader = rtd.a.a;
        // A brush takes precedence over color. A color of 16L with no brush leaves the shader at
        // rtd.a.a.
        if (brush != null) {
            if (brush instanceof h0d) {
                // Combines alpha with the h0d brush's value. A result of 16L leaves the shader at
                // rtd.a.a instead of wrapping it.
                long m = lpd.a(alpha, ((h0d) brush).a);
                if (m != 16L) {
                    shader = new z92(m);
                }
            } else {
                if (!(brush instanceof pnc)) {
                    t.a();
                    return null;
                }
                // A pnc brush keeps alpha alongside the brush in an iq0.
                shader = new iq0((pnc) brush, alpha);
            }
        } else if (color != 16L) {
            shader = new z92(color);
        }
        // The new shader goes to the current style's a_4.c, and the merged style stores what that
        // call returns.
        rtd mergedShader = textStyle.a_4.c(shader);

        // The current text decoration, kept when no decoration is given
        tba currentPlatformStyle = textStyle.o;

        // Each null or unspecified argument keeps the current value.
        return new g1d(mergedShader,
                fontSizeUnspecified ? textStyle.b : j,
                textAlign == null ? textStyle.c : textAlign,
                textDirection == null ? textStyle.d : textDirection,
                textIndent == null ? textStyle.e : textIndent,
                lineHeightStyle == null ? textStyle.f : lineHeightStyle,
                str == null ? textStyle.g : str,
                letterSpacingUnspecified ? textStyle.h : j2,
                textGeometricTransform == null ? textStyle.i : textGeometricTransform,
                fontWeight == null ? textStyle.j : fontWeight,
                fontFamily == null ? textStyle.k : fontFamily,
                background == 16L ? textStyle.l : background,
                localeList == null ? textStyle.m : localeList,
                shadow == null ? textStyle.n : shadow,
                textDecoration == null ? currentPlatformStyle : textDecoration,
                drawStyle == null ? textStyle.p : drawStyle);
    }
}
