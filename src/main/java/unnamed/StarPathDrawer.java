/*
 * Draws a six-pointed star for a bubble entry into one shared Path, which is reset on each call.
 * It then fills the star, strokes it or both, according to the entry's style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class StarPathDrawer {
    public static final Path starPath;

    static {
        starPath = new Path();
    }

    public static void drawStar(final BubbleEntry bubbleEntry, final Canvas canvas, final Paint paint) {
        final Path starPath = StarPathDrawer.starPath;
        starPath.reset();
        // 30 degrees in radians; point i sits at angle 30·i around the center.
        final float n = 0.5235988f;
        // e.g. size 40 gives radius 20: odd points lie at distance 20 and even points at 10,
        // making 12 vertices and six tips.
        final float radius = bubbleEntry.renderInfo.size / 2.0f;
        final double outerRadius = radius;
        final float cx = (float)(Math.cos(n) * outerRadius + bubbleEntry.cX);
        final float cy = (float)(Math.sin(n) * outerRadius + bubbleEntry.cY);
        starPath.moveTo(cx, cy);
        starPath.lineTo(cx, cy);
        final int n2 = 12;
        // Alternates between the inner and the outer radius on every point.
        for (int i = 2; i <= n2; ++i) {
            final double n3 = (i % 2 + 1) * radius / 2.0f;
            final double n4 = n * i;
            starPath.lineTo((float)(Math.cos(n4) * n3 + bubbleEntry.cX), (float)(Math.sin(n4) * n3 + bubbleEntry.cY));
        }
        starPath.close();
        final Paint.Style style = bubbleEntry.style;
        final Paint.Style fill = Paint.Style.FILL;
        if (style == fill || style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(fill);
            // The fill uses whatever color the caller left on paint.
            canvas.drawPath(starPath, paint);
        }
        final Paint.Style stroke = Paint.Style.STROKE;
        if (style == stroke || style == Paint.Style.FILL_AND_STROKE) {
            // These stroke settings stay on the caller's paint after return. With FILL_AND_STROKE
            // the path is drawn twice, fill first.
            paint.setStyle(stroke);
            paint.setStrokeWidth(bubbleEntry.strokeWidth);
            paint.setColor(bubbleEntry.strokeColor);
            paint.setAlpha(bubbleEntry.strokeAlpha);
            canvas.drawPath(starPath, paint);
        }
    }
}
