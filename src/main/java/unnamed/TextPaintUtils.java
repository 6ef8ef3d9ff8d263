package unnamed;

import android.text.TextPaint;

/**
 * [TextPaint] specific extensions.
 */
public final class TextPaintUtils {
    public static TextPaintWrapper createDefault() {
        return new TextPaintWrapper(null);
    }

    /**
     * Sets the text alpha level.
     *
     * @param n [Float] value of alpha to be applied in range [0.0, 1.0].
     */
    public static final void setTextAlpha(final TextPaint textPaint, final float n) {
        // NaN leaves the current alpha unchanged.
        if (Float.isNaN(n)) {
            return;
        }
        // The value is clamped to [0, 1] first. For example, 0.5 gives round(127.5) = 128, and -1
        // gives 0.
        textPaint.setAlpha(Math.round(((n < 0.0f) ? 0.0f : ((n > 1.0f) ? 1.0f : n)) * 255.0f));
    }
}
