package unnamed;

import android.graphics.RectF;

import java.util.List;

/**
 * The shapes built for one axis in a layout pass: its line, base and limit lines, grid, labels
 * and title, with the bounds they take. ChartView keeps them in axisResults and draws them under
 * the plot.
 */
public class RotatedAxisResult {
    public AnimationSettings axis;
    public RectF bounds;
    public RectF axisRect;
    public Object axisLine;
    public Object baseLine;
    public Object barEntry;
    public Object limitLine;
    public Object title;
    public Object axisTitle;
    public Object axisEntry;
    public List gridLines;
    public List labels;
    public List axisLabels;
    public List tickLabels;
    public List limitLabels;
    public List limitLineShapes;
    public List entries;
    public List barEntries;
    public List pointEntries;
}
