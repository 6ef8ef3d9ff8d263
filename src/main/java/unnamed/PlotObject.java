package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * What a chart holds for one chart type after a layout pass: the shapes it draws (renderResult,
 * layout). ChartView keeps one per type in getPlotObjects() and draws them in onDraw; the
 * renderers and animators look shapes up by the data they show.
 */
public abstract class PlotObject {
    /** The points a packed layout placed. */
    public static final class PlotData {
        public final ArrayList points = new ArrayList();
    }

    public final PlotData data = new PlotData();
    public RenderResult renderResult;
    public RenderResult layout;

    public void draw(Canvas canvas, Paint paint) {
        if (this.renderResult != null) {
            this.renderResult.draw(canvas, paint);
        }
    }

    /** The first shape whose model, data, entry or key is model, or null. */
    public ChartEntity findEntity(Object model) {
        RenderResult[] results = {this.renderResult, this.layout};
        for (RenderResult result : results) {
            if (result == null) {
                continue;
            }
            ArrayList[] lists = {result.entries, result.items, result.shapes, result.entities};
            for (ArrayList list : lists) {
                if (list == null) {
                    continue;
                }
                for (Object o : list) {
                    if (o instanceof ChartEntity) {
                        ChartEntity shape = (ChartEntity) o;
                        if (shape.model == model || shape.data == model || shape.entry == model || shape.key == model) {
                            return shape;
                        }
                    }
                }
            }
        }
        return null;
    }

    public ChartEntity findItem(Object model) {
        return findEntity(model);
    }

    public ChartEntity findEntry(BarEntry entry) {
        return findEntity(entry);
    }
}
