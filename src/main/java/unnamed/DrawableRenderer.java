package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a chart shape in a way of its own (arcs with rounded ends, bitmaps, path groups). A shape
 * that holds one hands its drawing to it.
 */
public interface DrawableRenderer {
    default void draw(ChartEntity entity, Canvas canvas, Paint paint) {
        render(entity, canvas, paint);
    }

    default void render(ChartEntity entity, Canvas canvas, Paint paint) {
    }
}
