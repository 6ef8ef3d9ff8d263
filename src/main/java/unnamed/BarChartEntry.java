package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A straight shape of a chart: an axis line, grid or limit line, a waterfall connector (a line
 * from (startX, startY) to (endX, endY)), or a bar (the box left, top, right, bottom).
 */
public class BarChartEntry extends ChartEntity {
    public Object axis;
    public Object axisData;
    public Object role;
    public int mode;
    public float lineWidth;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BarChartEntry() {
        this.style = Paint.Style.STROKE;
    }

    /** Sets the colour the line is drawn in. */
    public void setValue(int color) {
        setColor(color);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.visible) {
            return;
        }
        apply(canvas, paint);
        if (this.right > this.left || this.bottom > this.top) {
            canvas.drawRect(this.left, this.top, this.right, this.bottom, paint);
        } else if (this.startX != this.endX || this.startY != this.endY) {
            canvas.drawLine(this.startX, this.startY, this.endX, this.endY, paint);
        }
        if (this.x1 != this.x2 || this.y1 != this.y2) {
            canvas.drawLine(this.x1, this.y1, this.x2, this.y2, paint);
        }
        drawChildren(canvas, paint);
    }
}
