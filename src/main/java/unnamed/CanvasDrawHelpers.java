/*
 * Static pass-throughs to android.graphics.Canvas. Two draw a NinePatch into an integer Rect or a
 * float RectF, and one draws positioned glyphs with a Font. Each forwards its arguments unchanged
 * and adds no checks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelpers {
    public static void drawNinePatch(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    /**
     * Canvas.drawGlyphs exists only from API level 31, so callers must not reach this on older
     * devices.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int start, float[] positions, int offset, int count, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, start, positions, offset, count, font, paint);
    }
}
