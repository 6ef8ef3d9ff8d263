/*
 * Draws a bubble entry as a rectangle rotated by the entry's angle about its centre point. A fill
 * pass, a stroke pass or both run according to the entry's paint style, and the canvas is restored
 * afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RotatedRectDrawer implements ShapeDrawer {
    @Override
    public final void draw(BubbleEntry entry, Canvas canvas, Paint paint) {
        // save and restore keep the rotation from affecting anything drawn on the canvas later.
        canvas.save();
        canvas.rotate(entry.rotation, entry.centerX, entry.centerY);
        Paint.Style entryStyle = entry.style;
        Paint.Style style = Paint.Style.FILL;
        if (entryStyle == style || entryStyle == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(style);
            float x = entry.centerX;
            float y = entry.centerY;
            PooledPoint size = entry.size;
            // The rectangle has its bottom-left corner at the centre point and extends size.x
            // right and size.y up. E.g. centre (10,50) with size (20,30) spans x 10..30 and y
            // 20..50.
            canvas.drawRect(x, y - size.y, size.x + x, y, paint);
        }
        Paint.Style strokeStyle = Paint.Style.STROKE;
        if (entryStyle == strokeStyle || entryStyle == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(strokeStyle);
            // Only the stroke pass sets colour and alpha from the entry, and these stay on the
            // paint after the call.
            paint.setColor(entry.color);
            paint.setAlpha(entry.alpha);
            float x = entry.centerX;
            float y = entry.centerY;
            PooledPoint size = entry.size;
            canvas.drawRect(x, y - size.y, x + size.x, y, paint);
        }
        canvas.restore();
    }
}
