/*
 * Applies a fixed letter spacing, given in the paint's size units, by converting it to the
 * em-based value that TextPaint expects. Drawing and measuring use the same conversion, so both
 * agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float scaledSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // For example, 2 over size 20 and scale 1 gives 0.1. A zero size leaves the spacing
        // unchanged.
        if (scaledSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float scaledSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (scaledSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
        }
    }
}
