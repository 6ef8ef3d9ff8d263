package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The plain way of drawing a chart shape: the paint takes the shape's colour, alpha, stroke and
 * style ({@link #apply}), then the shape's box is drawn as a rectangle and its children after it.
 * Renderers of their own (arcs, path groups) call {@link #apply} before drawing.
 */
public final class PaintStyler implements DrawableRenderer {
    public static final PaintStyler INSTANCE = new PaintStyler();

    private PaintStyler() {
    }

    public static void apply(ChartEntity entity, Paint paint) {
        entity.apply(null, paint);
    }

    @Override
    public final void render(ChartEntity entity, Canvas canvas, Paint paint) {
        if (!entity.visible) {
            return;
        }
        apply(entity, paint);
        canvas.drawRect(entity.getBounds(), paint);
        entity.drawChildren(canvas, paint);
    }
}
