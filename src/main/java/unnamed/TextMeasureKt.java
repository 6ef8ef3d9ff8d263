/*
 * Delegates to Paint.getTextBounds, writing the bounds of text from start up to, but excluding,
 * end into bounds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextMeasureKt {

    public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {

        paint.getTextBounds(text, start, end, bounds);
    }
}
