package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

/**
 * One drawable shape of a chart: bars, lines, slices, markers and labels extend it. model (or
 * data, entry, key) points back to what the shape shows; ChartView draws each visible shape with
 * {@link #draw(Canvas, Paint)}.
 */
public abstract class ChartEntity {
    public Object model;
    public Object data;
    public Object entry;
    public Object key;
    /** A marker the builders set on a shape ("AXIS_TITLE", "AXIS_TICK"); renderers find shapes by it. */
    public Object tag;
    public String name;
    public boolean visible = true;
    public boolean antiAlias = true;
    public int color = Color.BLACK;
    public int alpha = 255;
    public float strokeWidth = 1f;
    public Paint.Style style = Paint.Style.FILL;
    public List<ChartEntity> children;

    public abstract void draw(Canvas canvas, Paint paint);

    /** The box the shape takes on screen; shapes that can be picked override it. */
    public RectF getBounds() {
        return new RectF();
    }

    /** Whether (x, y) lies on the shape. */
    public boolean contains(float x, float y) {
        return getBounds().contains(x, y);
    }

    public boolean isEnabled() {
        return this.visible;
    }

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
        this.alpha = Color.alpha(color);
    }

    /** Sets paint from this shape's colour, alpha, stroke and style. */
    public void apply(Canvas canvas, Paint paint) {
        paint.setAntiAlias(this.antiAlias);
        paint.setColor(this.color);
        paint.setAlpha(this.alpha);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(this.style);
    }

    /** Draws the child shapes, if any, with the same paint. */
    protected final void drawChildren(Canvas canvas, Paint paint) {
        if (this.children != null) {
            for (ChartEntity child : this.children) {
                child.draw(canvas, paint);
            }
        }
    }
}
