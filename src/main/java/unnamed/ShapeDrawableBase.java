package unnamed;

import android.graphics.Canvas;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Material's MaterialShapeDrawable under the name the project's shape drawables extend; drawShape is its stroke pass. */
public class ShapeDrawableBase extends MaterialShapeDrawable {

    /** Material's drawable state: the shape model and the paint settings. */
    public static class State extends MaterialShapeDrawableState {
        public State(State original) {
            super(original);
        }

        public State(ShapeAppearanceModel shapeModel) {
            super(shapeModel, (ElevationOverlayProvider) null);
        }
    }

    public ShapeDrawableBase(State state) {
        super(state);
    }

    /** Draws the shape's outline; subclasses wrap it (clip, transform) and call super. */
    public void drawShape(Canvas canvas) {
        super.drawStrokeShape(canvas);
    }

    @Override
    protected void drawStrokeShape(Canvas canvas) {
        drawShape(canvas);
    }
}
