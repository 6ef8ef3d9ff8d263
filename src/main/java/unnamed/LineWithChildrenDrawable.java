/*
 * Draws a line, then a second line branching from its midpoint, then any child entities. All of
 * them use one paint, set up first from this entry's style fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class LineWithChildrenDrawable extends BarChartEntry {
    public float secondEndX;
    public float secondEndY;

    @Override
    public final void draw(Canvas canvas, Paint drawPaint) {
        // An invisible entry draws nothing, and neither do its children.
        if (this.visible) {
            drawPaint.setAntiAlias(this.antiAlias);
            drawPaint.setColor(this.color);
            drawPaint.setStrokeWidth(this.strokeWidth);
            drawPaint.setAlpha(this.alpha);
            drawPaint.setStyle(this.style);
            canvas.drawLine(this.startX, this.startY, this.endX, this.endY, drawPaint);
            // The second line starts at the midpoint of the first one.
            canvas.drawLine((this.startX + this.endX) / 2, (this.startY + this.endY) / 2, this.secondEndX, this.secondEndY, drawPaint);
            // Children are drawn after both lines, so they paint over them. Example for the
            // branch: start (0,0) and end (10,20) give a second line starting at (5,10).
            List<ChartEntity> list = this.children;
            if (list != null) {
                for (ChartEntity chartEntity : list) {
                    chartEntity.draw(canvas, drawPaint);
                }
            }
        }
    }
}
