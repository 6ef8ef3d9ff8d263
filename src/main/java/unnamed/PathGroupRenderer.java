/*
 * Draws a BarChartEntry. When the entry is visible, it styles the paint from the entry, draws a
 * line from start to end, then has each child draw with the same canvas and paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class PathGroupRenderer implements DrawableRenderer {
    @Override
    public final void render(ChartEntity chartEntity, Canvas canvas, Paint paint) {
        // Any other ChartEntity type fails this cast with ClassCastException.
        BarChartEntry barChartEntry = (BarChartEntry) chartEntity;
        if (barChartEntry.visible) {
            PaintStyler.apply(barChartEntry, paint);
            canvas.drawLine(barChartEntry.startX, barChartEntry.startY, barChartEntry.endX, barChartEntry.endY, paint);
            List<ChartEntity> children = barChartEntry.children;
            if (children != null) {
                // Children draw after the line, so they paint over it. A null list draws no
                // children.
                for (ChartEntity child : children) {
                    child.draw(canvas, paint);
                }
            }
        }
    }
}
