/*
 * Rectangle whose width and height may be negative, drawn through a replaceable DrawableRenderer
 * and moved by the x, y, width and height setters. getBounds turns the signed size into an ordered
 * RectF, which contains tests against.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

public final class ResizableShape extends PaintedShape {
    public float width;
    public float height;
    public float left;
    public float top;
    public DrawableRenderer drawer = PaintStyler.INSTANCE;
    public ArrayList children;
    /** Cleared when an animation takes the shape over. */
    public boolean needsUpdate;
    /** Whether the bar is drawn as highlighted (selected). */
    public boolean highlighted;

    @Override
    public final void draw(Canvas canvas, Paint paint) {
        this.drawer.draw(this, canvas, paint);
    }

    @Override
    public final RectF getBounds() {
        // Negative sizes extend left or up from left and top: left 10 with width -4 gives a RectF
        // spanning 6 to 10.
        if (this.height < 0.0f && this.width < 0.0f) {
            return new RectF(this.left + this.width, this.top + this.height, this.left, this.top);
        }
        if (this.height >= 0.0f && this.width >= 0.0f) {
            return new RectF(this.left, this.top, this.left + this.width, this.top + this.height);
        }
        if (this.width < 0.0f) {
            return new RectF(this.left + this.width, this.top, this.left, this.top + this.height);
        }
        if (this.height < 0.0f) {
            return new RectF(this.left, this.top + this.height, this.left + this.width, this.top);
        }
        // Reached only when width or height is NaN, giving a zero-size rectangle at left, top.
        return new RectF(this.left, this.top, this.left, this.top);
    }

    @Override
    public final boolean contains(float x, float y) {
        // RectF.contains excludes the right and bottom edges and returns false for an empty
        // rectangle.
        return getBounds().contains(x, y);
    }

    public final float getCenterX() {
        // Equals left + width / 2: left 10 with width 20 gives 20, and a negative width puts the
        // centre left of left.
        return (this.left + this.width + this.left) / 2.0f;
    }

    public final float getCenterY() {
        return (this.top + this.height + this.top) / 2.0f;
    }

    /** Property setters for the ObjectAnimators that grow and move bars ("x", "y", "width", "height"). */
    public final void setX(float x) {
        this.left = x;
    }

    public final void setY(float y) {
        this.top = y;
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setHeight(float height) {
        this.height = height;
    }

    public final void setDrawer(DrawableRenderer drawableRenderer) {
        this.drawer = drawableRenderer;
    }
}
