/*
 * Draws one fixed bitmap centred on a pie slice, at the point halfway between the slice's inner
 * and outer radius along its middle angle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.DisplayMetrics;

public final class BitmapDrawer implements DrawableRenderer {
    public final Bitmap bitmap;

    public BitmapDrawer(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void draw(final ChartEntity chartEntity, final Canvas canvas, final Paint paint) {
        final PieSlice pieSlice = (PieSlice) chartEntity;
        // Middle angle of the slice is the start plus half the sweep, e.g. start 90 with half
        // sweep 30 gives 120.
        final float angle = pieSlice.startAngle + pieSlice.halfSweep;
        final PointF center = pieSlice.center;
        final PooledPointF labelAnchor = new PooledPointF(center.x, center.y);
        // Midpoint of the ring, e.g. inner 40 and outer 100 give radius 70.
        final float radius = (pieSlice.innerRadius + pieSlice.outerRadius) / 2.0f;
        final DisplayMetrics displayMetrics = ArrayUtils.displayMetrics;
        final PooledPointF position = PooledPointF.obtain(0.0f, 0.0f);
        ArrayUtils.pointOnCircle(labelAnchor, radius, angle, position);
        if (paint != null) {
            // Forces full opacity on the caller's paint before drawing.
            paint.setAlpha(255);
        }
        if (canvas != null) {
            // Subtracting half the width and height centres the bitmap on the point instead of
            // placing its top-left corner there.
            canvas.drawBitmap(this.bitmap, position.x - (this.bitmap.getWidth() * 0.5f), position.y - (this.bitmap.getHeight() * 0.5f), paint);
        }
    }
}
