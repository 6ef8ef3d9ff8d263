/*
 * Drawable item that exposes a timestamp, a size, a visibility flag and a draw-on-canvas method.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
    long getTimestamp();

    int getWidth();

    int getHeight();

    boolean isVisible();

    void draw(Canvas canvas);
}
