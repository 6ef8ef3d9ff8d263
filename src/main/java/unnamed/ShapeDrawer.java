package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws a chart marker's custom shape for a BubbleEntry onto the canvas with the given paint. */
public interface ShapeDrawer {
    void draw(BubbleEntry entry, Canvas canvas, Paint paint);
}
