package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What a chart offers to its renderers and listeners, and the listener types it calls back.
 * {@link ChartView} implements it.
 */
public interface ChartEvents {

    /** How data labels that overlap are handled. */
    enum LabelMode {
        SHOW_ALL, HIDE_OVERLAPPING, ALIGN
    }

    /** Told when entries or whole series of a chart are highlighted or cleared. */
    interface ChartActionListener {
        void highlightSeries(ChartView chartView, ArrayList highlights, ArrayList selectedSeries, boolean wholeSeries);

        void unhighlightSeries(ChartView chartView, ArrayList series, List entries, boolean wholeSeries);
    }

    /** Another name for {@link ChartActionListener}. */
    interface OnChartActionListener extends ChartActionListener {
    }

    /**
     * Lets a screen build or adjust the plot objects before the chart draws them, and draw over
     * the chart afterwards.
     */
    interface ChartPreRenderCallback {
        void applyDataSets(HashMap plotObjects);

        void draw(Canvas canvas, Paint paint);

        default void onPreRender(HashMap plotObjects) {
            applyDataSets(plotObjects);
        }
    }

    ChartDataset getData();

    HashMap<ChartView.ChartType, PlotObject> getPlotObjects();

    HashMap getPlotOptions();

    Object getConfig(ChartView.ChartType type);

    ChartTransformer getPlotTransformerX();

    ChartTransformer getPlotTransformerY();

    ViewPortHandler getViewPortHandler();
}
