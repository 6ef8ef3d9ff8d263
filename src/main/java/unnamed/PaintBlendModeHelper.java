/*
 * Converts an int blend-mode code through BlendModes.toBlendMode and applies the result to a
 * Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintBlendModeHelper {
    public static void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModes.toBlendMode(i));
    }
}
