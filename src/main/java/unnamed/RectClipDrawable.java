/*
 * Shape drawable whose constant state also carries a rectangle; drawables created from that state
 * are ClipOutDrawable instances, which draw the shape with the rectangle cut out, or whole when it
 * is empty. mutate gives a drawable its own copy of the state, so a later setRect no longer
 * changes drawables still sharing the old state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.ShapeAppearanceModel;

public class RectClipDrawable extends ShapeDrawableBase {
    public static final int DEFAULT_FLAGS = ((1 ^ 1) << 2);

    public RectClipDrawable.RectClipState state;

    @Override
    public final Drawable mutate() {
        this.state = new RectClipDrawable.RectClipState(this.state);
        return this;
    }

    /**
     * Invalidates only when at least one coordinate differs, so repeating the current rectangle
     * triggers no redraw.
     */
    public final void setRect(float left, float top, float right, float bottom) {
        if (!(left == this.state.rect.left) || !(top == this.state.rect.top) || !(right == this.state.rect.right) || !(bottom == this.state.rect.bottom)) {
            this.state.rect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public static final class RectClipState extends ShapeDrawableBase.State {
        public final RectF rect;

        @Override
        public final Drawable newDrawable() {
            RectClipDrawable.ClipOutDrawable drawable = new RectClipDrawable.ClipOutDrawable(this);
            // The new drawable is pointed at this exact state object, so copies share one rect
            // until one of them is mutated.
            drawable.state = this;
            drawable.invalidateSelf();
            return drawable;
        }

        public RectClipState(RectClipDrawable.RectClipState original) {
            super(original);
            // The copy gets its own RectF holding the original state's coordinates.
            this.rect = new RectF(original.rect);
        }

        public RectClipState(ShapeAppearanceModel shapeModel, RectF rect) {
            super(shapeModel);
            this.rect = rect;
        }
    }

    public static final class ClipOutDrawable extends RectClipDrawable {
        @Override
        public final void drawShape(Canvas canvas) {
            if (this.state.rect.isEmpty()) {
                super.drawShape(canvas);
            } else {
                // save and restore keep the clip from affecting anything drawn on the canvas after
                // the shape.
                canvas.save();
                canvas.clipOutRect(this.state.rect);
                super.drawShape(canvas);
                canvas.restore();
            }
        }

        public ClipOutDrawable(ShapeDrawableBase.State state) {
            super(state);
        }
    }

    public RectClipDrawable(ShapeDrawableBase.State state) {
        super(state);
    }
}
