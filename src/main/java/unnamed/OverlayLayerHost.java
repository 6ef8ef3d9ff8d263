/*
 * Marker renderer that draws and hit-tests through the renderResult field it inherits. While that
 * field is null, it draws nothing and finds no entity.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class OverlayLayerHost extends MarkerRendererBase {
    @Override
    public final void draw(Canvas canvas, Paint paint) {
        RenderResult renderResult = this.renderResult;
        if (renderResult != null) {
            renderResult.draw(canvas, paint);
        }
    }

    /**
     * Returns the first entity whose model is the same object as model, or null when nothing
     * matches.
     */
    @Override
    public final ChartEntity findEntity(Object model) {
        RenderResult renderResult = this.renderResult;
        if (renderResult != null) {
            ArrayList entities = renderResult.entities;
            if (entities != null) {
                // Matching is by reference identity, not equals. Every entity in the list must be
                // a PaintedShape, because each one is cast before the check.
                for (ChartEntity chartEntity : (ArrayList<ChartEntity>) entities) {
                    PaintedShape shape = (PaintedShape) chartEntity;
                    if (shape.model == model) {
                        return shape;
                    }
                }
            }
        }
        return null;
    }
}
