package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The plot object of an AREA_RANGE chart: its shapes and, on top of them, the value labels that
 * AreaRangePlotHelper.updateAreaRangeLabel computes after a data change.
 */
public class AreaRangePlot extends MarkerRendererBase {
    public RenderResult customLabels;

    @Override
    public void draw(Canvas canvas, Paint paint) {
        super.draw(canvas, paint);
        if (this.customLabels != null) {
            this.customLabels.draw(canvas, paint);
        }
    }
}
