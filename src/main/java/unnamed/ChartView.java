/*
 * Draws charts lazily: setData, setRotated, notifyDataChanged and similar calls only set
 * needsLayout and invalidate, and the next onDraw sizes the content area, resets the transformers
 * and asks the pre-render callback to fill the plot-object map before painting. Highlight state
 * lives both in the highlights list and in flags on each BarEntry or DataSet, so highlightValues
 * unflags the old items before flagging the new ones. A tap runs the single-tap listener,
 * hit-tests the plots from the top shape down and highlights the entry it finds. The find helpers
 * match shapes mainly by reference identity of what they show, not by equals.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * The app's chart view: an android view (a FrameLayout, so a web view can sit in it) that holds
 * the chart data, the x axis and the y axes with their transformers, and the view port. The
 * chart renderers build a {@link PlotObject} per chart type into getPlotObjects(); onDraw paints
 * the axis shapes, then each plot object, then the pre-render callback's own drawing. Touches pick
 * the shape under the finger and highlight its entry, telling the chart action listener.
 */
public class ChartView extends FrameLayout implements ChartEvents {

    /** The kinds of chart a data set can be drawn as. */
    public enum ChartType {
        LINE, AREA, AREA_RANGE, BAR, BAR_RANGE, BOXPLOT, BUBBLE, BUBBLE_PIE, SCATTER, PIE, FUNNEL, DIAL,
        RADAR, WATERFALL, MARIMEKKO, PACKED_BUBBLE, SANKEY, SUNBURST, WORD_CLOUD
    }

    /** Told of a gesture on the chart and the shape it hit, if any. */
    public interface GestureListener {
        /**
         * entity is null when the gesture hit no enabled shape; onTouchEvent passes null for info.
         */
        void onGesture(MotionEvent event, ChartEntity entity, ChartView chart, Object info);
    }

    /** The listener slot of one kind of gesture (tap, double tap, long press, fling, pinch). */
    public static final class GestureHandler {
        /**
         * Left null, the gesture tells nobody.
         */
        public GestureListener listener;
    }

    /** The shapes built for the axes in the last layout pass. */
    public static final class AxisResults {
        /**
         * onDraw paints each result's axis shapes in list order and before any plot, so plot
         * shapes cover grid and axis lines.
         */
        public final ArrayList<RotatedAxisResult> results = new ArrayList<>();
    }

    /**
     * onTouchEvent fires this slot once per finger lift, with the shape under the finger or null.
     */
    public final GestureHandler singleTapHandler = new GestureHandler();
    public final GestureHandler doubleTapHandler = new GestureHandler();
    public final GestureHandler longPressHandler = new GestureHandler();
    public final GestureHandler flingHandler = new GestureHandler();
    public final GestureHandler pinchHandler = new GestureHandler();
    public final AxisResults axisResults = new AxisResults();
    /**
     * Filled by the pre-render callback in buildPlotObjects; values may be null and every loop
     * here skips them. Being a HashMap, its iteration order, and so the paint order and hit-test
     * priority between chart types, does not follow insertion.
     */
    public final HashMap<ChartType, PlotObject> plotObjects = new HashMap<>();
    /**
     * FIFO queue of data-set lists; queueAction appends a copy and applyChanges drains it from the
     * front.
     */
    public final LinkedList<ArrayList<Object>> pendingActions = new LinkedList<>();
    /**
     * Holds the highlighted BarEntry objects and, after highlightSet, the DataSet too;
     * highlightValues unflags everything here before replacing it.
     */
    public final ArrayList highlights = new ArrayList();
    public final ArrayList highlightStack = new ArrayList();
    /**
     * Label shapes painted after the plots, only while labelsVisible is set.
     */
    public RenderResult renderResult = new RenderResult();
    public StackedValueMap stackedValues;
    public BaseLine baseLine;
    public Object animationState;
    public Object authCallback;
    public boolean horizontal;
    public boolean rtl;
    /**
     * Translation onDraw applies to all painting; handleGesture adds each drag delta, and a
     * gesture's END phase or resetDisplay sets both back to 0.
     */
    public float gestureOffsetX;
    public float gestureOffsetY;

    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final AxisData xAxis = new AxisData();
    /**
     * Index 0 is the left axis and 1 the right one, as the constructor adds them; getItem,
     * isReversed and getAnimationSettings read index 0.
     */
    private final ArrayList<Axis2> yAxisList = new ArrayList<>();
    /**
     * layoutContent resets both base matrices to identity on every layout; the constructor hands
     * yTransformer to every y axis, so the y axes share one mapping.
     */
    private final ChartTransformer xTransformer = new ChartTransformer(new android.graphics.Matrix());
    private final ChartTransformer yTransformer = new ChartTransformer(new android.graphics.Matrix());
    private final HashMap plotOptions = new HashMap();
    private final HashMap<Integer, HashMap<Integer, LinkedHashMap<Integer, double[]>>> finalYDataValues = new HashMap<>();
    /**
     * One paint shared by every shape drawn in onDraw and drawAxis.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartDataset data;
    private ChartActionListener chartActionListener;
    private ChartPreRenderCallback preRenderCallBack;
    private ArrayList lastSelectedEntries;
    private ArrayList lastHighlighted;
    private DataSet lastSelectedDataSet;
    private ChartEvents.LabelMode dataLabelRenderingMode = ChartEvents.LabelMode.HIDE_OVERLAPPING;
    /**
     * Runs from 0 to 1; the constructor makes every frame invalidate, and callers set the duration
     * before start.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private boolean touchEnabled = true;
    private boolean highlightEnabled = true;
    private boolean labelsVisible = true;
    /**
     * While set, isReady reports false; ChartAnimationEndListener2 clears it when a radar merge or
     * removal animation ends.
     */
    private boolean animating;
    /**
     * Starts true so the first onDraw lays out and builds the plot objects before painting.
     */
    private boolean needsLayout = true;

    public ChartView(Context context) {
        super(context);
        // A FrameLayout skips onDraw unless told it draws, so without this the chart would stay
        // blank.
        setWillNotDraw(false);
        // Two y axes are built, left at index 0 and right at index 1, the right one disabled.
        Axis2 left = new Axis2();
        left.side = Axis2.Side.LEFT;
        Axis2 right = new Axis2();
        right.side = Axis2.Side.RIGHT;
        right.enabled = false;
        this.yAxisList.add(left);
        this.yAxisList.add(right);
        // The axes share the chart's view port and transformers and reach back to the chart
        // through events.
        this.xAxis.transformer = this.xTransformer;
        this.xAxis.viewPortHandler = this.viewPortHandler;
        this.xAxis.events = this;
        for (Axis2 axis : this.yAxisList) {
            axis.transformer = this.yTransformer;
            axis.viewPortHandler = this.viewPortHandler;
            axis.events = this;
        }
        // Each animator frame triggers a redraw; the animator itself changes no chart state here.
        this.animator.addUpdateListener(animation -> invalidate());
    }

    // ---- Finding shapes -------------------------------------------------------------------

    private static boolean sameModel(ChartEntity a, ChartEntity b) {
        // Two shapes match when any of model, data, entry or key is non-null on the first and the
        // very same object on the second; equals is never used. Example: a.model null but a.entry
        // == b.entry still matches.
        return (a.model != null && a.model == b.model) || (a.data != null && a.data == b.data)
                || (a.entry != null && a.entry == b.entry) || (a.key != null && a.key == b.key);
    }

    /** The shape in list that shows the same thing as shape, or null. */
    public static ChartEntity findEntry(List list, ChartEntity shape) {
        // A null list or null shape gives null rather than a search.
        if (list == null || shape == null) {
            return null;
        }
        for (Object o : list) {
            // Returns the first match in list order: the same shape, else one showing the same
            // object; non-shape items are skipped.
            if (o instanceof ChartEntity && (o == shape || sameModel((ChartEntity) o, shape))) {
                return (ChartEntity) o;
            }
        }
        return null;
    }

    public static ChartEntity findEntryIn(List list, BubbleEntry entry) {
        if (list == null || entry == null) {
            return null;
        }
        for (Object o : list) {
            if (o instanceof BubbleEntry) {
                BubbleEntry other = (BubbleEntry) o;
                // Bubbles also match when both wrap the same barEntry object, so a different
                // bubble built for the same entry is found.
                if (other == entry || (other.barEntry != null && other.barEntry == entry.barEntry) || sameModel(other, entry)) {
                    return other;
                }
            }
        }
        return null;
    }

    public static ChartEntity findMatchingEntry(List list, ChartEntity shape) {
        return findEntry(list, shape);
    }

    public static ChartEntity findMatchingShape(List list, TextLabel label) {
        ChartEntity found = findEntry(list, label);
        // Falls back to a TextLabel whose tag equals this label's, such as another label tagged
        // AXIS_TITLE.
        if (found == null && list != null && label.tag != null) {
            for (Object o : list) {
                if (o instanceof TextLabel && label.tag.equals(((TextLabel) o).tag)) {
                    return (ChartEntity) o;
                }
            }
        }
        return found;
    }

    /** The first entry of set whose x is above x, or null. */
    public static BarEntry findNextEntry(DataSet set, double x) {
        // Scans every entry, so entries need no x order, and ties at the smallest x keep the
        // first. Example: x values 5, 1, 3 with x = 1 give the entry at 3. Every entry must be a
        // BarEntry or the cast throws.
        BarEntry best = null;
        for (Object o : set.entries) {
            BarEntry entry = (BarEntry) o;
            if (entry.x > x && (best == null || entry.x < best.x)) {
                best = entry;
            }
        }
        return best;
    }

    /** The last entry of set whose x is below x, or null. */
    public static BarEntry findPreviousEntry(DataSet set, double x) {
        // Mirror of findNextEntry: with x values 5, 1, 3 and x = 4 the entry at 3 is returned;
        // nothing below x gives null.
        BarEntry best = null;
        for (Object o : set.entries) {
            BarEntry entry = (BarEntry) o;
            if (entry.x < x && (best == null || entry.x > best.x)) {
                best = entry;
            }
        }
        return best;
    }

    /** The shape any plot object draws for entry, or null. */
    public ChartEntity findEntry(BarEntry entry) {
        // Asks each plot object in map order and returns the first hit, so when two chart types
        // draw the same entry the winner depends on HashMap order.
        for (PlotObject plot : this.plotObjects.values()) {
            if (plot != null) {
                ChartEntity found = plot.findEntry(entry);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public ChartEntity findLineEntry(BarEntry entry) {
        ChartEntity found = findEntry(entry);
        // A match that is not a LineEntry counts as no match.
        return found instanceof LineEntry ? found : null;
    }

    /** The line or area shape drawn for data set. */
    public ChartEntity getEntryOf(DataSet dataSet) {
        for (PlotObject plot : this.plotObjects.values()) {
            if (plot != null) {
                ChartEntity found = plot.findEntity(dataSet);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The topmost enabled shape under (x, y), or null. */
    public ChartEntity entityAt(float x, float y) {
        // Checks each plot's renderResult before its layout; within a list it walks from the end,
        // so the last-drawn shape, the one on top, wins.
        for (PlotObject plot : this.plotObjects.values()) {
            if (plot == null) {
                continue;
            }
            RenderResult[] results = {plot.renderResult, plot.layout};
            for (RenderResult result : results) {
                if (result == null || result.entries == null) {
                    continue;
                }
                for (int i = result.entries.size() - 1; i >= 0; i--) {
                    Object o = result.entries.get(i);
                    // Only visible shapes can be hit, and shapes that keep the empty default
                    // bounds never contain a point.
                    if (o instanceof ChartEntity && ((ChartEntity) o).isEnabled() && ((ChartEntity) o).contains(x, y)) {
                        return (ChartEntity) o;
                    }
                }
            }
        }
        return null;
    }

    // ---- Data and settings ---------------------------------------------------------------

    @Override
    public ChartDataset getData() {
        return this.data;
    }

    public boolean hasData() {
        // False for no data and for data with an empty series list.
        return this.data != null && !this.data.series.isEmpty();
    }

    public boolean isDataHidden() {
        // True when there is no data or every series is hidden.
        return this.data == null || this.data.countVisibleSeries() == 0;
    }

    public DataSet getSeriesAt(int index) {
        // Needs data to be set; with none this throws a NullPointerException.
        return this.data.getSeries(index);
    }

    public boolean hasChartType(ChartType type) {
        return this.data != null && !this.data.getSeriesByType(type).isEmpty();
    }

    public boolean isTypeVisible(ChartType type) {
        if (this.data == null) {
            return false;
        }
        for (DataSet set : this.data.getSeriesByType(type)) {
            if (set.visible) {
                return true;
            }
        }
        return false;
    }

    /** The colour of entry's slice: its data set's colour at the entry's index. */
    public int getSliceColor(DataSet dataSet, BarEntry entry) {
        // An entry missing from the set gives index -1, clamped to 0, so it takes the set's first
        // colour.
        int index = dataSet.entries.indexOf(entry);
        return dataSet.getColor(Math.max(index, 0));
    }

    public String getLabelText(BarEntry entry) {
        // An entry's own label wins over the x-axis formatter's text for its value.
        if (entry.label != null) {
            return entry.label;
        }
        return this.xAxis.getValueFormatter().format(entry.value);
    }

    @Override
    public HashMap<ChartType, PlotObject> getPlotObjects() {
        return this.plotObjects;
    }

    @Override
    public HashMap getPlotOptions() {
        return this.plotOptions;
    }

    /**
     * getPlotOption, getConfig and getSettings(ChartType) all return the same plotOptions entry
     * for type.
     */
    public Object getPlotOption(ChartType type) {
        return this.plotOptions.get(type);
    }

    @Override
    public Object getConfig(ChartType type) {
        return this.plotOptions.get(type);
    }

    public Object getSettings(ChartType type) {
        return this.plotOptions.get(type);
    }

    /** The y axis at index: the per-axis settings (stacking, range, transformer) of the series on it. */
    public Axis2 getSettings(int index) {
        return this.yAxisList.get(index);
    }

    public Axis2 getSettings(Integer index) {
        return this.yAxisList.get(index);
    }

    /** The y axis at index (0 the left one); RadarLineRenderer reads its transformer and baseline. */
    public Axis2 getItem(int index) {
        return this.yAxisList.get(index);
    }

    public Axis2 getItemSettings(int index) {
        return this.yAxisList.get(index);
    }

    /** The value axis of a one-axis (polar) chart: the first y axis. */
    public Axis2 getAnimationSettings() {
        return this.yAxisList.get(0);
    }

    public Object getPackedBubbleDataWrapper() {
        return this.plotOptions.get(ChartType.PACKED_BUBBLE);
    }

    /** The word cloud's data bridge (a WordCloudBridge), kept with the WORD_CLOUD options. */
    public Object getWordCloudDataWrapper() {
        return this.plotOptions.get(ChartType.WORD_CLOUD);
    }

    public HashMap<Integer, HashMap<Integer, LinkedHashMap<Integer, double[]>>> getFinalYDataValues() {
        return this.finalYDataValues;
    }

    public BaseLine getBaseLine() {
        return this.baseLine;
    }

    public ChartEvents.LabelMode getDataLabelRenderingMode() {
        return this.dataLabelRenderingMode;
    }

    public ValueAnimator getAnimator() {
        return this.animator;
    }

    public ChartView getChartInstance() {
        return this;
    }

    // ---- Axes, transformers, view port -------------------------------------------------------

    @Override
    public ViewPortHandler getViewPortHandler() {
        return this.viewPortHandler;
    }

    public RectF getContentRect() {
        return this.viewPortHandler.contentRect;
    }

    /** The centre of the content area. */
    public PooledPointF getCenterOffsets() {
        return this.viewPortHandler.getContentCenter();
    }

    public AxisData getXAxis() {
        return this.xAxis;
    }

    public Axis2 getYAxis(int index) {
        return this.yAxisList.get(index);
    }

    public Axis2 getAxis(int index) {
        return this.yAxisList.get(index);
    }

    public ArrayList<Axis2> getYAxisList() {
        return this.yAxisList;
    }

    public ChartTransformer getXTransformer() {
        return this.xTransformer;
    }

    public ChartTransformer getYTransformer() {
        return this.yTransformer;
    }

    public ChartTransformer yTransformer() {
        return this.yTransformer;
    }

    @Override
    public ChartTransformer getPlotTransformerX() {
        // A horizontal chart swaps the mappings: plot x goes through the y transformer and plot y
        // through the x transformer.
        return this.horizontal ? this.yTransformer : this.xTransformer;
    }

    @Override
    public ChartTransformer getPlotTransformerY() {
        return this.horizontal ? this.xTransformer : this.yTransformer;
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    /** Whether the value axis (the first y axis) runs inverted. */
    public boolean isReversed() {
        return this.yAxisList.get(0).inverted;
    }

    // ---- Listeners and state --------------------------------------------------------------

    public ChartActionListener getChartActionListener() {
        return this.chartActionListener;
    }

    public void setChartActionListener(ChartActionListener listener) {
        this.chartActionListener = listener;
    }

    /** Shows the given data; the chart lays out again on the next draw. */
    public void setData(ChartDataset data) {
        this.data = data;
        // Layout waits for the next onDraw, so several calls before one frame cost one layout.
        notifyDataChanged();
    }

    /**
     * Pans the drawing by the drag a gesture reports (onDraw translates by the offset); a finished
     * gesture drops the offset.
     */
    public void handleGesture(MotionEvent event, ChartGestureListener gesture) {
        // gesture must be a GestureInfo, or the cast fails. Deltas add up: moves of 5 then 3
        // pixels give an offset of 8, and the END phase puts it back to 0.
        GestureInfo info = (GestureInfo) gesture;
        if (info.phase == GesturePhase.END) {
            this.gestureOffsetX = 0f;
            this.gestureOffsetY = 0f;
        } else {
            this.gestureOffsetX += info.deltaX;
            this.gestureOffsetY += info.deltaY;
        }
        invalidate();
    }

    /** A rotated chart draws its categories along the vertical axis. */
    public void setRotated(boolean rotated) {
        this.horizontal = rotated;
        // The transformer swap takes effect at once through getPlotTransformerX/Y; the plots are
        // rebuilt on the next draw.
        notifyDataChanged();
    }

    public ChartPreRenderCallback getPreRenderCallBack() {
        return this.preRenderCallBack;
    }

    public void setPreRenderCallBack(ChartPreRenderCallback callback) {
        this.preRenderCallBack = callback;
        // Forces onDraw to ask the new callback for plot objects instead of keeping the old ones.
        this.needsLayout = true;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        // When false, onTouchEvent returns false at once, so touches go to the parent and nothing
        // is highlighted.
        this.touchEnabled = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public void setLabelsVisible(boolean visible) {
        this.labelsVisible = visible;
        invalidate();
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public boolean isReady() {
        // False before the first measure, when a side is 0, and while an animation runs.
        return getWidth() > 0 && getHeight() > 0 && !this.animating;
    }

    public ArrayList getLastSelectedEntries() {
        return this.lastSelectedEntries;
    }

    public void setLastSelectedEntries(ArrayList entries) {
        this.lastSelectedEntries = entries;
    }

    public DataSet getLastSelectedDataSet() {
        return this.lastSelectedDataSet;
    }

    public void setLastSelectedDataSet(DataSet dataSet) {
        this.lastSelectedDataSet = dataSet;
    }

    public void setLastHighlighted(ArrayList entries) {
        this.lastHighlighted = entries;
    }

    // ---- Highlight and selection ------------------------------------------------------------

    private void setEntriesHighlighted(List entries, boolean highlighted) {
        // Only BarEntry and DataSet carry the flag; other items are left alone and a null list
        // does nothing.
        if (entries == null) {
            return;
        }
        for (Object o : entries) {
            if (o instanceof BarEntry) {
                ((BarEntry) o).highlighted = highlighted;
            } else if (o instanceof DataSet) {
                ((DataSet) o).highlighted = highlighted;
            }
        }
    }

    /** Highlights the given entries (null clears), telling the chart action listener. */
    public void highlightValues(ArrayList entries) {
        // The old list is copied before clearing so it can be unflagged and handed to the
        // listener. Old flags are cleared before new ones are set, so an entry in both lists ends
        // highlighted.
        ArrayList previous = new ArrayList(this.highlights);
        setEntriesHighlighted(previous, false);
        this.highlights.clear();
        if (entries != null) {
            this.highlights.addAll(entries);
            setEntriesHighlighted(entries, true);
        }
        // Keeps the caller's list itself, not a copy.
        this.lastHighlighted = entries;
        if (this.chartActionListener != null) {
            // The listener hears of the old highlight first and the new one second, and only for
            // non-empty lists.
            if (!previous.isEmpty()) {
                this.chartActionListener.unhighlightSeries(this, null, previous, false);
            }
            if (entries != null && !entries.isEmpty()) {
                this.chartActionListener.highlightSeries(this, entries, null, false);
            }
        }
        invalidate();
    }

    public void setHighlight(ArrayList entries) {
        highlightValues(entries);
    }

    public void highlightEntries(ArrayList entries) {
        highlightValues(entries);
    }

    /** Highlights every entry of data set. */
    public void highlightSet(DataSet dataSet, long duration) {
        // The listener is told of the entries only; the data set is flagged and added afterwards,
        // without a callback.
        highlightValues(new ArrayList(dataSet.entries));
        dataSet.highlighted = true;
        this.highlights.add(dataSet);
    }

    /** Highlights data set and animates the redraw over duration. */
    public void animateTo(DataSet dataSet, long duration) {
        // Stores the set as last selected, highlights it, then runs the animator, whose frames
        // only redraw.
        this.lastSelectedDataSet = dataSet;
        highlightSet(dataSet, duration);
        this.animator.setDuration(duration);
        this.animator.start();
    }

    public void clearHighlights() {
        highlightValues(null);
        // Empties highlightStack too, which highlightValues leaves alone.
        this.highlightStack.clear();
    }

    public void selectEntries(ArrayList entries) {
        // Old selection flags are cleared first, so a selection replaces rather than adds.
        clearSelection();
        if (entries != null) {
            for (Object o : entries) {
                if (o instanceof BarEntry) {
                    ((BarEntry) o).selected = true;
                }
            }
        }
        // Keeps the caller's list, which clearSelection later walks to unset each flag.
        this.lastSelectedEntries = entries;
        invalidate();
    }

    public void clearSelection() {
        if (this.lastSelectedEntries != null) {
            for (Object o : this.lastSelectedEntries) {
                if (o instanceof BarEntry) {
                    ((BarEntry) o).selected = false;
                }
            }
        }
        this.lastSelectedEntries = null;
        invalidate();
    }

    // ---- Data changes and redraw ------------------------------------------------------------

    /** Replaces the data with the given data sets and rebuilds the chart. */
    public void replaceDataSet(ArrayList dataSets) {
        // Every item must be a DataSet, or the cast throws part-way with the data unchanged.
        ArrayList<DataSet> series = new ArrayList<>();
        for (Object o : dataSets) {
            series.add((DataSet) o);
        }
        this.data = new ChartDataset(series);
        notifyDataChanged();
    }

    public void animateDataSet(ArrayList dataSets) {
        // The default duration is 500 ms.
        animateDataSetWithDuration(dataSets, 500L);
    }

    public void animateDataSetWithDuration(ArrayList dataSets, long duration) {
        // The new data is laid out in the onDraw of the first animated frame.
        replaceDataSet(dataSets);
        this.animator.setDuration(duration);
        this.animator.start();
    }

    /** Runs the queued changes: each action is a list of data sets to show. */
    public void applyChanges(ArrayList action) {
        // Drains in FIFO order; each replaceDataSet overwrites data, so only the last list stays
        // shown. Example: with [A] already queued, applyChanges([B]) shows A, then B.
        queueAction(action);
        while (!this.pendingActions.isEmpty()) {
            replaceDataSet(this.pendingActions.removeFirst());
        }
    }

    public void queueAction(ArrayList action) {
        // Copies the list so later changes by the caller do not alter what is queued.
        ArrayList<Object> copy = new ArrayList<>(action);
        this.pendingActions.add(copy);
    }

    public void notifyDataChanged() {
        this.needsLayout = true;
        invalidate();
    }

    public void prepareRender() {
        // Lays out at once but builds no plot objects; needsLayout is cleared, so the next onDraw
        // will not build them either unless something marks the chart again.
        layoutContent();
    }

    public void prepareUpdate() {
        // Only marks for layout; nothing is redrawn until something else invalidates.
        this.needsLayout = true;
    }

    public void prepareAnimation() {
        this.needsLayout = true;
    }

    public void setupGraphConfig() {
        layoutContent();
    }

    public void recalculate(boolean animate) {
        // With animate set the animator redraws every frame; without it one invalidate suffices.
        this.needsLayout = true;
        if (animate) {
            this.animator.start();
        }
        invalidate();
    }

    public void rebuildPlotObjects(boolean animate) {
        // Lays out and builds now, which clears needsLayout, so the next onDraw paints without
        // building again.
        layoutContent();
        buildPlotObjects();
        if (animate) {
            this.animator.start();
        }
        invalidate();
    }

    public void refreshPlot() {
        rebuildPlotObjects(false);
    }

    public void refreshChart(Object unused) {
        rebuildPlotObjects(false);
    }

    public void updateChart(boolean animate) {
        rebuildPlotObjects(animate);
    }

    public void redraw() {
        invalidate();
    }

    public void redraw(boolean relayout) {
        if (relayout) {
            // Without relayout the existing plot objects are painted again as they are.
            this.needsLayout = true;
        }
        invalidate();
    }

    public void resetDisplay() {
        // Drops any gesture pan and rebuilds on the next draw.
        this.gestureOffsetX = 0f;
        this.gestureOffsetY = 0f;
        this.needsLayout = true;
        invalidate();
    }

    public void resetLayout(Object unused) {
        this.needsLayout = true;
        // requestLayout has the view system measure again, which may change the size layoutContent
        // reads.
        requestLayout();
        invalidate();
    }

    /** Clears highlight and selection; with rebuild set, builds the plots again. */
    public void resetState(boolean rebuild) {
        // Clears highlight before selection; both invalidate.
        clearHighlights();
        clearSelection();
        if (rebuild) {
            rebuildPlotObjects(false);
        }
    }

    // ---- Layout and drawing -------------------------------------------------------------------

    /** Sets the content area from the view's size and padding, and the transformers from it. */
    private void layoutContent() {
        // The content rect is the view minus its padding. Example: width 400 with 16 px padding on
        // each side gives left 16 and right 384. Before the first layout the size is 0 and the
        // rect is empty or inverted.
        float width = getWidth();
        float height = getHeight();
        this.viewPortHandler.chartWidth = width;
        this.viewPortHandler.chartHeight = height;
        this.viewPortHandler.contentRect.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
        // Both base matrices return to identity on every layout, dropping any earlier mapping.
        this.xTransformer.baseMatrix.reset();
        this.yTransformer.baseMatrix.reset();
        this.needsLayout = false;
    }

    /** Lets the pre-render callback build its plot objects for the current layout. */
    private void buildPlotObjects() {
        // With no callback the plot-object map keeps whatever it held.
        if (this.preRenderCallBack != null) {
            this.preRenderCallBack.onPreRender(this.plotObjects);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change only marks for layout; the rect is recomputed in the next onDraw.
        this.needsLayout = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layout happens here so it uses the measured size and runs once per batch of changes.
        if (this.needsLayout) {
            layoutContent();
            buildPlotObjects();
        }
        // save and restore confine the gesture translation to this draw.
        canvas.save();
        canvas.translate(this.gestureOffsetX, this.gestureOffsetY);
        // Paint order is axes, then plots, then labels, then the callback's overlay, each layer
        // over the one before.
        for (RotatedAxisResult axis : this.axisResults.results) {
            drawAxis(canvas, axis);
        }
        for (PlotObject plot : this.plotObjects.values()) {
            if (plot != null) {
                plot.draw(canvas, this.paint);
            }
        }
        // labelsVisible hides only renderResult's shapes; axis labels in axisResults still paint.
        if (this.renderResult != null && this.labelsVisible) {
            this.renderResult.draw(canvas, this.paint);
        }
        if (this.preRenderCallBack != null) {
            this.preRenderCallBack.draw(canvas, this.paint);
        }
        canvas.restore();
    }

    private void drawAxis(Canvas canvas, RotatedAxisResult axis) {
        // Single shapes first, then grid lines, limit-line shapes and labels; null or non-shape
        // items fail instanceof and are skipped.
        Object[] lines = {axis.axisLine, axis.baseLine, axis.limitLine, axis.title};
        for (Object line : lines) {
            if (line instanceof ChartEntity) {
                ((ChartEntity) line).draw(canvas, this.paint);
            }
        }
        List[] lists = {axis.gridLines, axis.limitLineShapes, axis.labels};
        for (List list : lists) {
            if (list != null) {
                for (Object o : list) {
                    if (o instanceof ChartEntity) {
                        ((ChartEntity) o).draw(canvas, this.paint);
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the parent handle the event.
        if (!this.touchEnabled) {
            return false;
        }
        // Claiming ACTION_DOWN is what makes the view receive the matching ACTION_UP.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Moves, cancels and other actions go to FrameLayout; only the finger lift counts as a
        // tap.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        // Hit-tests in view coordinates at the lift point.
        ChartEntity entity = entityAt(event.getX(), event.getY());
        if (this.singleTapHandler.listener != null) {
            this.singleTapHandler.listener.onGesture(event, entity, this, null);
        }
        if (this.highlightEnabled) {
            // Takes the first non-null of model, data and entry; key is not looked at.
            Object model = entity == null ? null
                    : entity.model != null ? entity.model : entity.data != null ? entity.data : entity.entry;
            // A tap on a shape that shows no BarEntry, or on empty space, clears the highlight.
            if (model instanceof BarEntry) {
                ArrayList entries = new ArrayList();
                entries.add(model);
                highlightValues(entries);
            } else {
                highlightValues(null);
            }
        }
        // Runs any click listener and accessibility click handling, as the platform expects from a
        // view that handles touches.
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
