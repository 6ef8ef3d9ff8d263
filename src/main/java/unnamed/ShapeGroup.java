/*
 * Draws the superclass layer first, then each child in list order with the same canvas and paint,
 * so later children paint over earlier ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class ShapeGroup extends LayeredDrawable {
    public ArrayList children = new ArrayList<>();

    @Override
    public final void draw(Canvas canvas, Paint paint2) {
        super.draw(canvas, paint2);
        for (ChartEntry chartEntry : (ArrayList<ChartEntry>) children) {
            chartEntry.draw(canvas, paint2);
        }
    }
}
