package unnamed;

import android.graphics.RectF;

/**
 * The part of a {@link ChartView} that the plot may draw into: contentRect is the view's area
 * less the room the axes and paddings take. ChartView sets it on each layout.
 */
public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public float chartWidth = 0f;
    public float chartHeight = 0f;
    /** The zoom factors; 1 while the chart is not zoomed. */
    public float scale = 1f;
    public float scaleY = 1f;

    public PooledPointF getCenter() {
        return PooledPointF.obtain(this.contentRect.centerX(), this.contentRect.centerY());
    }

    /** The centre of the content area. */
    public PooledPointF getContentRect() {
        return getContentCenter();
    }

    public PooledPointF getContentCenter() {
        return PooledPointF.obtain(this.contentRect.centerX(), this.contentRect.centerY());
    }

    /** The room between the right edge of the content and the right edge of the chart. */
    public float getSpaceRight() {
        return this.chartWidth - this.contentRect.right;
    }

    public boolean containsX(float x) {
        return this.contentRect.left <= x && x <= this.contentRect.right;
    }

    public boolean isInBoundsX(float x) {
        return isInBoundsLeft(x) && isInBoundsRight(x);
    }

    public boolean isInBoundsY(float y) {
        return isInBoundsTop(y) && isInBoundsBottom(y);
    }

    public boolean isInBoundsLeft(float x) {
        return this.contentRect.left <= x + 1f;
    }

    public boolean isInBoundsRight(float x) {
        return this.contentRect.right >= ((float) ((int) (x * 100f))) / 100f - 1f;
    }

    public boolean isInBoundsTop(float y) {
        return this.contentRect.top <= y;
    }

    public boolean isInBoundsBottom(float y) {
        return this.contentRect.bottom >= ((float) ((int) (y * 100f))) / 100f;
    }

    public boolean isWithinLeft(float x) {
        return x >= this.contentRect.left;
    }

    public boolean isWithinRight(float x) {
        return x <= this.contentRect.right;
    }

    public boolean isWithinTop(float y) {
        return y >= this.contentRect.top;
    }

    public boolean isWithinBottom(float y) {
        return y <= this.contentRect.bottom;
    }
}
