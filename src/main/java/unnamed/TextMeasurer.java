/*
 * Measures the single-line width of a text for a given paint and direction, filling three caches
 * lazily: boring-layout metrics, a copy of the text without spans that leave metrics unchanged,
 * and the final width. measureWidth uses the boring width when metrics exist; otherwise it falls
 * back to Layout.getDesiredWidth on the reduced text. It then adds half a pixel when letter
 * spacing is present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.SpannedExtensions_androidKt;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;

public final class TextMeasurer {

    public final CharSequence text;

    public final TextPaint paint;
    public final int textDirection;

    /**
     * Stays null until getPlainText runs, and then holds either the original text or the reduced
     * copy.
     */
    public CharSequence plainText;

    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid result, meaning the text is not boring.
     */
    public boolean metricsComputed;

    /**
     * NaN marks a width that has not been computed yet, so a real width of 0 can still be cached.
     */
    public float cachedWidth;
    public float cachedIntrinsicWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // On API 33 and later, BoringLayoutKt.isBoring is used with the direction heuristic;
            // on earlier levels the platform check runs only for text the heuristic does not read
            // as RTL, and RTL text gets null metrics.
            BoringLayout.Metrics metricsMeasureBoring = i >= 33 ? BoringLayoutKt.isBoring(charSequence, textPaint, textDirectionHeuristic) : !textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint, null) : null;
            this.metrics = metricsMeasureBoring;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getPlainText() {
        CharSequence charSequence = this.plainText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence charSequence2 = this.text;
        // Spans that are not MetricAffectingSpan are removed from a SpannableString copy, made on
        // the first removal only; the original text is never changed.
        if ((charSequence2 instanceof Spanned) && SpannedExtensions_androidKt.hasSpan((Spanned) charSequence2, CharacterStyle.class)) {
            CharacterStyle[] characterStyleArr = (CharacterStyle[]) ((Spanned) charSequence2).getSpans(0, charSequence2.length(), CharacterStyle.class);
            if (characterStyleArr != null) {
                if (!(characterStyleArr.length == 0)) {
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence2);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    // When every span affects metrics, no copy is made and the original text is
                    // cached.
                    if (spannableString != null) {
                        charSequence2 = spannableString;
                    }
                }
            }
        }
        this.plainText = charSequence2;
        return charSequence2;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // -1 stands for missing boring metrics and forces the desired-width path, which rounds up,
        // e.g. 42.3 becomes 43.
        float f = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (f < 0.0f) {
            f = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), textPaint));
        }
        // A zero width is cached as it is, without the padding.
        if (f != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // Letter-spacing spans, or otherwise a nonzero paint letter spacing, add 0.5 just
                // once, e.g. 43 becomes 43.5.
                if (SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpan.class) || SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                    f += 0.5f;
                    this.cachedWidth = f;
                    return f;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
            this.cachedWidth = f;
            return f;
        }
        this.cachedWidth = f;
        return f;
    }
}
