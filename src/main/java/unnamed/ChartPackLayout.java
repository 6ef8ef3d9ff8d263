/*
 * Builds a sunburst node tree from the chart's visible data sets. It hands the tree to a script
 * call named doPackLayout, along with the start angle in radians and a drawing radius, and passes
 * the loader's parseCallback as that call's callback. refreshRunnable repeats this full rebuild.
 * Calling with false runs no script and resets the data loader instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class ChartPackLayout {
    public final ScriptWebViewClient bridge;
    public final SunburstDataLoader dataBuilder;
    public final Runnable refreshRunnable;

    public ChartPackLayout(ChartView chartView) {
        this.bridge = new ScriptWebViewClient(chartView);
        this.dataBuilder = new SunburstDataLoader(chartView);
        this.refreshRunnable = new Runnable() {
            @Override
            public final void run() {
                ChartPackLayout.this.packLayout(true);
            }
        };
    }

    public final void packLayout(boolean z) {
        SunburstDataLoader sunburstDataLoader = this.dataBuilder;
        if (z) {
            ChartEvents chartView = sunburstDataLoader.chart;
            ChartEvents sunburstChart = sunburstDataLoader.chart;
            HashMap<ChartView.ChartType, PlotOptions> plotOptions = chartView.getPlotOptions();
            ChartView.ChartType chartType = ChartView.ChartType.SUNBURST;
            // Converts degrees to radians, so a start angle of 90 gives about 1.5708. The map must
            // hold SunburstOptions under SUNBURST; a missing entry throws NullPointerException on
            // the field read.
            double startAngle = ((SunburstOptions) plotOptions.get(chartType)).startAngle * 3.141592653589793 / 180.0;
            // The radius is half the shorter side of the content rect; for example, a 400 by 300
            // rect gives 150.
            float radius = Math.min(sunburstChart.getViewPortHandler().contentRect.height(), sunburstChart.getViewPortHandler().contentRect.width()) / 2.0f;
            // The root carries -1 as both its set index and its traverse index, so it points at no
            // data set or entry.
            Integer rootIndex = -1;
            ArrayList<DataSet> dataSets = sunburstChart.getData().getSeriesByType(chartType);
            ArrayList children = new ArrayList();
            for (int i = 0; i < dataSets.size(); i++) {
                DataSet dataSet = dataSets.get(i);
                if (dataSet.visible) {
                    // entryIndex also counts null and NaN entries that are skipped, so each path
                    // keeps the entry's true position within its data set.
                    int entryIndex = 0;
                    for (BarEntry barEntry : (ArrayList<BarEntry>) dataSet.entries) {
                        if (barEntry != null && !Double.isNaN(barEntry.value)) {
                            ArrayList<Integer> indexPath = new ArrayList<>();
                            indexPath.add(Integer.valueOf(entryIndex));
                            // Each top-level node gets the path [entryIndex] and the set index i.
                            // i is counted over all series, so hidden sets leave gaps in the
                            // numbering.
                            children.add(sunburstDataLoader.buildNode(barEntry, i, indexPath, 0));
                            // selectedIndex is set back to 0 after every built node, so it is 0
                            // whenever at least one node exists.
                            sunburstDataLoader.selectedIndex = 0;
                        }
                        entryIndex++;
                    }
                }
            }
            // The root map holds the children list, -1 indexes and an empty indexArray; it is
            // serialized to JSON text for the script.
            HashMap map = new HashMap();
            map.put("name", "root");
            map.put("children", children);
            map.put("setIndex", rootIndex);
            map.put("indexArray", new ArrayList());
            map.put("traverseIndex", rootIndex);
            JSONObject jSONObject = new JSONObject(map);
            this.bridge.evaluateScript("doPackLayout", new Object[]{jSONObject.toString(), Double.valueOf(startAngle), Float.valueOf(radius)}, sunburstDataLoader.parseCallback);
            return;
        }
        // Reached only with false; no script runs.
        sunburstDataLoader.reset();
    }
}
