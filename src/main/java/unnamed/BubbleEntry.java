package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A marker shape: the bubble of a bubble or packed-bubble chart, a scatter point, an icon. It
 * is drawn centred on (x, y) with the width and height in size; shape picks circle or square.
 */
public class BubbleEntry extends ChartEntry {
    /** How a marker's look is given. */
    public enum Type { DEFAULT, CUSTOM }

    /** The outline a marker is drawn with. */
    public enum Shape { CIRCLE, SQUARE }

    /** The size a custom drawer draws the marker at. */
    public static final class RenderInfo {
        public float size;
    }

    public Object shape = Shape.CIRCLE;
    public PooledPoint position;
    public PooledPoint size = PooledPoint.obtain(0f, 0f);
    public PooledPoint point;
    public PooledPoint radius;
    public PooledPoint boundSize;
    public RenderInfo renderInfo = new RenderInfo();
    public Paint.Style paintStyle = Paint.Style.FILL;
    public float x;
    public float y;
    public float cX;
    public float cY;
    public float centerX;
    public float centerY;
    public float left;
    public float top;
    public float offsetY;
    public float rotation;
    public int strokeColor = Color.BLACK;
    public int strokeAlpha = 255;
    public int fillAlpha = 255;
    public int highlightColor;
    public boolean hidden;

    public void setFillColor(int color) {
        setColor(color);
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    /** Property setters for the ObjectAnimators that move bubbles ("x", "y", "boundSize"). */
    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setBoundSize(PooledPoint boundSize) {
        this.boundSize = boundSize;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.visible || this.hidden) {
            return;
        }
        float w = this.size != null ? this.size.x : 0f;
        float h = this.size != null ? this.size.y : 0f;
        boolean square = this.shape == Shape.SQUARE;
        canvas.save();
        if (this.rotation != 0f) {
            canvas.rotate(this.rotation, this.x, this.y);
        }
        paint.setAntiAlias(this.antiAlias);
        if (this.style == Paint.Style.FILL || this.style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.color);
            paint.setAlpha(Math.min(this.alpha, this.fillAlpha));
            drawOutline(canvas, paint, square, w, h);
        }
        if (this.style == Paint.Style.STROKE || this.style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(this.strokeWidth);
            paint.setColor(this.strokeColor);
            paint.setAlpha(this.strokeAlpha);
            drawOutline(canvas, paint, square, w, h);
        }
        canvas.restore();
        drawChildren(canvas, paint);
    }

    private void drawOutline(Canvas canvas, Paint paint, boolean square, float w, float h) {
        if (square) {
            canvas.drawRect(this.x - w / 2f, this.y - h / 2f, this.x + w / 2f, this.y + h / 2f, paint);
        } else {
            canvas.drawCircle(this.x, this.y, Math.min(w, h) / 2f, paint);
        }
    }
}
