/*
 * Draws and searches the current render result; while no render result is set, drawing does
 * nothing and every search returns null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class ItemLayerRenderer extends MarkerRendererBase {
    @Override
    public final void draw(Canvas canvas, Paint bitMapPaint) {
        RenderResult renderResult = this.renderResult;
        if (renderResult != null) {
            renderResult.draw(canvas, bitMapPaint);
        }
    }

    // Returns the shape whose tag is the given object (compared by identity).
    @Override
    public final ChartEntity findEntity(Object tag) {
        RenderResult renderResult = this.renderResult;
        if (renderResult != null) {
            ArrayList entities = renderResult.entities;
            if (entities != null) {
                // Every entity is cast to PaintedShape, so a list holding another kind fails here;
                // a null tag matches the first shape whose tag is null, and no match returns null.
                for (ChartEntity entity : (ArrayList<ChartEntity>) entities) {
                    PaintedShape shape = (PaintedShape) entity;
                    if (shape.tag == tag) {
                        return shape;
                    }
                }
            }
        }
        return null;
    }
}
