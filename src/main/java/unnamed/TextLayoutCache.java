/*
 * Computes a constraint bound for a given number of lines by measuring two sample strings once and
 * extrapolating linearly. The ul8.a measurement with 1 gives baseWidth, and the ul8.b measurement
 * with 2, minus baseWidth, gives the per-line slope. Cache.obtain returns the caller's previous
 * instance or the static one when direction, resolved style, density and font resolver all match,
 * and otherwise builds and stores a new one.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutCache {
    /**
     * One static instance shared by every caller of Cache.obtain, replaced each time obtain builds
     * a new one.
     */
    public static TextLayoutCache cached;
    public final LayoutDirection layoutDirection;
    public final TextStyle2 style;
    public final xd4 density;
    public final ih5.a fontFamilyResolver;
    public final TextStyle2 resolvedStyle;
    public float slope;
    public float baseWidth;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle2 style, xd4 density, ih5.a fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        resolvedStyle = cwd.a(style, layoutDirection);
        // NaN marks both values as not yet measured. The first computeWidth call fills them in,
        // and later calls reuse them.
        slope = Float.NaN;
        baseWidth = Float.NaN;
    }

    public final long computeWidth(int lines, long constraints) {
        float baseWidth = this.baseWidth;
        float slope = this.slope;
        boolean isNaN = Float.isNaN(baseWidth);
        int width = 0;
        if (isNaN || Float.isNaN(slope)) {
            String sampleText = ul8.a;
            long sampleConstraints = ConstraintsFactory.b(0, 0, 0, 0, 15);
            TextStyle2 resolved = this.resolvedStyle;
            xd4 density = this.density;
            baseWidth = j3a.a(sampleText, resolved, sampleConstraints, density, fontFamilyResolver, 1, 96).c();
            String sampleText2 = ul8.b;
            long sampleConstraints2 = ConstraintsFactory.b(0, 0, 0, 0, 15);
            slope = j3a.a(sampleText2, this.resolvedStyle, sampleConstraints2, density, fontFamilyResolver, 2, 96).c() - baseWidth;
            this.baseWidth = baseWidth;
            this.slope = slope;
        }
        if (lines != 1) {
            int round = Math.round(slope * (lines - 1) + baseWidth);
            if (round >= 0) {
                width = round;
            }
            int maxWidth = ce3.g(constraints);
            if (width > maxWidth) {
                width = maxWidth;
            }
        } else {
            // With exactly one line the value is ce3.i(constraints). The samples are still
            // measured on the first call.
            width = ce3.i(constraints);
        }
        int maxWidth = ce3.g(constraints);
        // The first two parts are kept from the incoming constraints. The last two are replaced by
        // the computed value and ce3.g(constraints).
        return ConstraintsFactory.a(ce3.j(constraints), ce3.h(constraints), width, maxWidth);
    }

    public static final class Cache {
        public static TextLayoutCache obtain(TextLayoutCache previous, LayoutDirection layoutDirection, TextStyle2 style, Listener listener, ih5.a fontFamilyResolver) {
            // Matching compares only listener.getDensity() with density.e. listener.O0() is read
            // only when a new instance is built.
            if (previous != null && layoutDirection == previous.layoutDirection && cwd.a(style, layoutDirection).equals(previous.style)
                    && listener.getDensity() == previous.density.e && fontFamilyResolver == previous.fontFamilyResolver) {
                return previous;
            }
            TextLayoutCache cached = TextLayoutCache.cached;
            if (cached != null && layoutDirection == cached.layoutDirection && cwd.a(style, layoutDirection).equals(cached.style)
                    && listener.getDensity() == cached.density.e && fontFamilyResolver == cached.fontFamilyResolver) {
                return cached;
            }
            TextStyle2 style2 = cwd.a(style, layoutDirection);
            float densityValue = listener.getDensity();
            float fontScale = listener.O0();
            xd4 densityImpl = new xd4(densityValue, fontScale);
            // The assignment stores the new instance in the static slot and also returns it.
            return TextLayoutCache.cached = new TextLayoutCache(layoutDirection, style2, densityImpl, fontFamilyResolver);
        }
    }
}
