package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Finds the highlight nearest a touch: each data set gives the highlights at the touched x value (findHighlights) and the one nearest on screen (getDistance) wins.
public abstract class BaseHighlighter {
    public final ChartView chart;
    /** The smallest distance in x between the touched value and an entry seen in this pass. */
    public double minDistance = Double.MAX_VALUE;
    /** The x value of the entry at minDistance. */
    public double closestX = Double.NaN;
    /** The entries found at the touched x value, by data set index. */
    public final HashMap<Integer, List> entriesByDataSet = new HashMap<>();

    public BaseHighlighter(ChartView chart) {
        this.chart = chart;
    }

    public abstract List<Highlight> findHighlights(DataSet dataSet, int dataSetIndex, double xValue, DataSet.LookupMode lookupMode);

    public abstract float getDistance(float x, float y, Highlight highlight);

    public abstract float getYDistance(Highlight highlight, float y);

    /** The highlight nearest the touch at (x, y) over all enabled data sets, or null. */
    public Highlight getHighlight(float x, float y) {
        this.minDistance = Double.MAX_VALUE;
        this.closestX = Double.NaN;
        this.entriesByDataSet.clear();
        ChartDataset data = this.chart.getData();
        if (data == null) {
            return null;
        }
        // On a horizontal chart x values run along the vertical axis.
        double xValue = this.chart.getXTransformer().pixelToValue(this.chart.horizontal ? y : x);
        ArrayList<Highlight> found = new ArrayList<>();
        ArrayList<DataSet> series = data.series;
        for (int i = 0; i < series.size(); i++) {
            DataSet dataSet = series.get(i);
            if (dataSet.enabled && dataSet.highlightEnabled) {
                found.addAll(findHighlights(dataSet, i, xValue, DataSet.LookupMode.CLOSEST));
            }
        }
        Highlight closest = null;
        float closestDistance = Float.MAX_VALUE;
        for (Highlight highlight : found) {
            float distance = getDistance(x, y, highlight);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = highlight;
            }
        }
        return closest;
    }
}
