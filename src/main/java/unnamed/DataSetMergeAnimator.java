/*
 * Builds the Android animations that run when data sets are shown on a chart
 * (animateDataSetChange) or hidden (animateDataSetMergeWithDuration), and offers an unanimated
 * relayout as well. Each animated entry point sets the data sets' highlighted flag, takes the
 * chart's per-index value maps and rendered entries before and after chart.recalculate, and morphs
 * each LineEntry's "listOfPath" segments from the old state to the new one. On radar charts,
 * neighbouring shown sets give the start and end shapes, and alignValues pads value arrays with
 * duplicate points, using the static valueCounts map as scratch. Other chart types get a generic
 * morph plus a grow-from-center or fade. Each entry point plays its animators together and
 * attaches an end listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class DataSetMergeAnimator {
    // scratch value counts shared by alignValues
    public static final HashMap<Double, Integer> valueCounts = new HashMap<>();

    /**
     * Applies a new set selection with no animation: the chart data lays out points for the given
     * sets, the chart is told its data changed, and then it redraws. It leaves highlighted flags
     * and touch handling as they are.
     */
    public static void applyDataImmediately(ChartView chart, ArrayList<DataSet> activeDataSets) {
        chart.getData().layoutPoints(activeDataSets);
        chart.notifyDataChanged();
        chart.redraw();
    }

    /**
     * Animates showing activeDataSets. The radar branch builds start shapes from the neighbouring
     * shown sets and morphs them into the final shapes. The other branch morphs all entries and
     * grows the new ones from the center. On return, every set in activeDataSets has highlighted
     * set to true and touch is disabled; this method itself never turns touch back on.
     */
    public static void animateDataSetChange(ChartView chart, ArrayList<DataSet> activeDataSets) {
        // The radar branch runs in phases. It first records neighbours and before/after values,
        // then rewrites the start shapes of the shown sets that follow each added set. Next it
        // builds start shapes for the added sets and recalculates to the final state. Last, it
        // combines all morphs into one AnimatorSet.
        if (chart.hasChartType(ChartView.ChartType.RADAR)) {
            Integer groupKey = 0;
            chart.setTouchEnabled(false);
            chart.highlightValues(null);
            // The added sets are unflagged so the neighbour searches below see only the sets that
            // were already shown before this change.
            for (DataSet ds : activeDataSets) {
                ds.highlighted = false;
            }
            // Keys are shown sets that directly follow an added set, and each value is the added
            // set in front of it. See mapNextVisibleEntries for how duplicates collapse.
            LinkedHashMap<DataSet, DataSet> nextMap = mapNextVisibleEntries(chart.getData().series, activeDataSets);
            ArrayList<DataSet> allDS = chart.getData().series;
            // closest data set before each added one that is already shown
            LinkedHashMap<DataSet, DataSet> prevMap = new LinkedHashMap<>();
            // The labelled loop lets the inner backward scan jump straight to the next added set
            // once it finds a flagged predecessor. Only a scan that finds none falls through to
            // store null.
            nextAdded:
            for (DataSet ds : activeDataSets) {
                // If ds is not in the series, indexOf gives -1, the scan starts at -2 and does not
                // run, and ds maps to null.
                for (int i = allDS.indexOf(ds) - 1; i >= 0; i--) {
                    DataSet prevDS = allDS.get(i);
                    if (prevDS.highlighted) {
                        prevMap.put(ds, prevDS);
                        continue nextAdded;
                    }
                }
                prevMap.put(ds, null);
            }
            // nextKeys are later excluded from the generic matched morph because their shapes are
            // animated separately. nextValues are the added sets that have a shown follower.
            ArrayList<DataSet> nextKeys = new ArrayList<>(nextMap.keySet());
            ArrayList<DataSet> nextValues = new ArrayList<>(nextMap.values());
            // This is a shallow copy of the value maps as they are now. Entry groupKey 0 maps a
            // set's index in the series to its value map, whose values extractDoubles splits into
            // component 0 (used as x) and component 1 (used as y).
            HashMap dataMapBeforeChange = new HashMap(chart.getFinalYDataValues());
            // The added sets are flagged only long enough to recalculate and capture their values
            // after addition. They are then unflagged and the chart is recalculated again, so the
            // plot objects read next describe the state before the change. Swapping these steps
            // would make prevEntries hold the final shapes.
            for (DataSet ds : activeDataSets) {
                ds.highlighted = true;
            }
            chart.recalculate(false);
            HashMap dataMapAfterAddition = new HashMap(chart.getFinalYDataValues());
            for (DataSet ds : activeDataSets) {
                ds.highlighted = false;
            }
            chart.recalculate(false);
            // po is read after the second recalculate, so its entries are the before-state shapes.
            // The code below reshapes some of them in place, and they later serve as animation
            // start shapes.
            RadarPlotObject po = (RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR);
            ArrayList<ChartEntity> prevEntries = po.renderResult.entries;
            // An exception anywhere in this loop ends the loop for all remaining sets, and only a
            // log line records it. The animation still starts with whatever was rewritten.
            try {
                for (DataSet ds : nextValues) {
                    int dataSetIdx = chart.getData().series.indexOf(ds);
                    // The scan walks backwards to the nearest flagged set. Added sets are
                    // unflagged at this point, so it finds the closest set that was already shown.
                    // Running off the start gives prevDS null and prevIdx 0.
                    int prevIdx = dataSetIdx - 1;
                    DataSet prevDS;
                    while (true) {
                        if (prevIdx < 0) {
                            prevIdx = 0;
                            prevDS = null;
                            break;
                        }
                        prevDS = chart.getData().getSeries(prevIdx);
                        if (prevDS.highlighted) {
                            break;
                        }
                        prevIdx--;
                    }
                    // The forward scan works the same way. Running off the end gives nextDS null
                    // and resets nextIdx to 0.
                    int nextIdx = dataSetIdx + 1;
                    DataSet nextDS;
                    while (true) {
                        if (nextIdx >= chart.getData().getSeriesCount()) {
                            nextDS = null;
                            nextIdx = 0;
                            break;
                        }
                        nextDS = chart.getData().getSeries(nextIdx);
                        if (nextDS.highlighted) {
                            break;
                        }
                        nextIdx++;
                    }
                    // There are three cases. With only a following shown set, just its fill
                    // changes. With no following set, there is nothing to retarget. With shown
                    // sets on both sides, the follower's line and fill are rebuilt.
                    if (prevDS == null || nextDS == null) {
                        if (nextDS != null) {
                            // nothing shown before: only the fill of the next shape changes
                            HashMap addedValues = (HashMap) ((HashMap) dataMapAfterAddition.get(groupKey)).get(dataSetIdx);
                            HashMap nextValuesBefore = (HashMap) ((HashMap) dataMapBeforeChange.get(groupKey)).get(nextIdx);
                            // xAdded comes from the snapshot taken after addition and xNext from
                            // the snapshot taken before it, both for groupKey 0.
                            double[] xAdded = ArrayUtils.extractDoubles(0, addedValues.values());
                            double[] xNext = ArrayUtils.extractDoubles(0, nextValuesBefore.values());
                            LineEntry fillSet = PathMorphUtils.findFillSet((LineEntry) po.findEntity(nextDS));
                            if (fillSet == null) {
                                continue;
                            }
                            double[] yNext = ArrayUtils.extractDoubles(1, nextValuesBefore.values());
                            ArrayList<Double> xAligned = new ArrayList<>();
                            // Example: xAdded [1,1,2] and xNext [1,3] give xAligned [1,1,3]. The
                            // surplus copy of 1 is inserted before the existing 1, and 2 is
                            // dropped because xNext has no 2. Only the aligned x values are kept
                            // here; the y list is a throwaway.
                            alignValues(xAdded, xNext, yNext, xAligned, new ArrayList<Double>());
                            double[] yZero = new double[xAligned.size()];
                            if (xAdded.length != xAligned.size()) {
                                xAdded = new double[xAligned.size()];
                            }
                            // After this loop xAdded no longer holds the added set's values. It
                            // holds the aligned next-set x values, paired with y 0.0. The array is
                            // reallocated whenever its length differs.
                            for (int i = 0; i < xAligned.size(); i++) {
                                xAdded[i] = xAligned.get(i);
                                yZero[i] = 0.0;
                            }
                            // The follower's fill is rebuilt with its own before values as the
                            // first edge, and as the second edge the aligned x values with every y
                            // at 0.0.
                            fillSet.segments = RadarLineRenderer.buildFillPath(xNext, xAdded, yNext, yZero, chart, nextDS,
                                    ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                        }
                        // Reached both when only a follower exists, after its fill was set, and
                        // when neither neighbour exists.
                        continue;
                    }
                    // The added set's values come from the after-addition snapshot; the
                    // neighbours' values come from the before snapshot.
                    HashMap addedValues = (HashMap) ((HashMap) dataMapAfterAddition.get(groupKey)).get(dataSetIdx);
                    HashMap prevValues = (HashMap) ((HashMap) dataMapBeforeChange.get(groupKey)).get(prevIdx);
                    HashMap nextValuesBefore = (HashMap) ((HashMap) dataMapBeforeChange.get(groupKey)).get(nextIdx);
                    double[] xAdded = ArrayUtils.extractDoubles(0, addedValues.values());
                    double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                    double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                    double[] xNext = ArrayUtils.extractDoubles(0, nextValuesBefore.values());
                    double[] yNext = ArrayUtils.extractDoubles(1, nextValuesBefore.values());
                    ArrayList<Double> xAligned = new ArrayList<>();
                    ArrayList<Double> yAligned = new ArrayList<>();
                    // Two-step padding. First, prev's values get surplus copies of values that
                    // occur more often in the added set. That padded x array then acts as primary
                    // to pad the follower's values. Example: xAdded [2,2], xPrev [2], xNext [2,5]
                    // gives xStep [2,2], then xLine [2,2,5] with yLine taking the follower's y of
                    // 2 twice.
                    alignValues(xAdded, xPrev, yPrev, xAligned, yAligned);
                    // xAligned is copied out before the next alignValues call, because that call
                    // clears the list first.
                    double[] xStep = new double[xAligned.size()];
                    for (int i = 0; i < xAligned.size(); i++) {
                        xStep[i] = xAligned.get(i);
                    }
                    alignValues(xStep, xNext, yNext, xAligned, yAligned);
                    double[] xLine = new double[xAligned.size()];
                    double[] yLine = new double[xAligned.size()];
                    for (int i = 0; i < xAligned.size(); i++) {
                        xLine[i] = xAligned.get(i);
                        yLine[i] = yAligned.get(i);
                    }
                    LineEntry nextEntry = (LineEntry) po.findEntity(nextDS);
                    // The follower's before-state line is replaced by its own values padded to
                    // match the added set. This makes it the start shape for the follower's later
                    // morph.
                    nextEntry.segments = RadarLineRenderer.createLinePath(chart, nextDS, xLine, yLine).segments;
                    LineEntry fillEntry = PathMorphUtils.findFillSet(nextEntry);
                    // A follower without a fill keeps just the rebuilt line.
                    if (fillEntry == null) {
                        continue;
                    }
                    // The fill uses the reverse order: the follower's values are padded against
                    // the added set, then prev's values are padded against that result to form the
                    // second edge.
                    alignValues(xAdded, xNext, yNext, xAligned, yAligned);
                    double[] xFillStep = new double[xAligned.size()];
                    for (int i = 0; i < xAligned.size(); i++) {
                        xFillStep[i] = xAligned.get(i);
                    }
                    alignValues(xFillStep, xPrev, yPrev, xAligned, yAligned);
                    double[] xFill = new double[xAligned.size()];
                    double[] yFill = new double[xAligned.size()];
                    for (int i = 0; i < xAligned.size(); i++) {
                        xFill[i] = xAligned.get(i);
                        yFill[i] = yAligned.get(i);
                    }
                    fillEntry.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, nextDS,
                            ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                }
            } catch (Exception e) {
                Log.e("merge anim", "error in updating next anim for addition");
            }

            // From here on the added sets stay flagged, so every later backward or forward scan
            // can land on another added set.
            for (DataSet ds : activeDataSets) {
                ds.highlighted = true;
            }
            // start shapes of the added data sets
            HashMap<DataSet, LineEntry> removedPlots = new HashMap<>();
            try {
                // The keys are iterated from a copy; prevMap is only read inside this loop.
                for (DataSet ds : new ArrayList<>(prevMap.keySet())) {
                    DataSet prevShown = prevMap.get(ds);
                    int dataSetIdx = chart.getData().series.indexOf(ds);
                    HashMap shapeValues = (HashMap) ((HashMap) dataMapAfterAddition.get(groupKey)).get(dataSetIdx);
                    double[] x = ArrayUtils.extractDoubles(0, shapeValues.values());
                    double[] y = ArrayUtils.extractDoubles(1, shapeValues.values());
                    // This search runs with the added sets flagged, so prevDS may be another added
                    // set rather than the shown one stored in prevMap.
                    int prevIdx = dataSetIdx - 1;
                    DataSet prevDS;
                    while (true) {
                        if (prevIdx < 0) {
                            prevIdx = 0;
                            prevDS = null;
                            break;
                        }
                        prevDS = chart.getData().getSeries(prevIdx);
                        if (prevDS.highlighted) {
                            break;
                        }
                        prevIdx--;
                    }
                    // prevShown is the nearest set that was shown before the change; prevDS is the
                    // nearest flagged set now.
                    if (prevShown != null) {
                        int shownIdx = chart.getData().series.indexOf(prevShown);
                        ArrayList<Double> xAligned = new ArrayList<>();
                        ArrayList<Double> yAligned = new ArrayList<>();
                        HashMap shownValues = (HashMap) ((HashMap) dataMapBeforeChange.get(groupKey)).get(shownIdx);
                        double[] xShown = ArrayUtils.extractDoubles(0, shownValues.values());
                        double[] yShown = ArrayUtils.extractDoubles(1, shownValues.values());
                        // An added set lies between ds and its shown predecessor. The start shape
                        // is built from the shown set's values, padded first against ds and then
                        // against that intermediate set.
                        if (prevShown != prevDS) {
                            // The intermediate set is itself added, so its values exist only in
                            // the snapshot taken after addition.
                            HashMap prevValues = (HashMap) ((HashMap) dataMapAfterAddition.get(groupKey)).get(prevIdx);
                            alignValues(x, ArrayUtils.extractDoubles(0, prevValues.values()),
                                    ArrayUtils.extractDoubles(1, prevValues.values()), xAligned, yAligned);
                            double[] xStep = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xStep[i] = xAligned.get(i);
                            }
                            alignValues(xStep, xShown, yShown, xAligned, yAligned);
                            double[] xStart = new double[xAligned.size()];
                            double[] yStart = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xStart[i] = xAligned.get(i);
                                yStart[i] = yAligned.get(i);
                            }
                            LineEntry plotObject = new LineEntry();
                            plotObject.segments = RadarLineRenderer.createLinePath(chart, ds, xStart, yStart).segments;
                            // Both edges of the fill use the same arrays, so the fill starts with
                            // zero width and can widen during the morph.
                            LineEntry fillPath = RadarLineRenderer.buildFillPath(xStart, xStart, yStart, yStart, chart, ds,
                                    ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets());
                            LineEntry fillSet = new LineEntry();
                            fillSet.label = "fill";
                            fillSet.segments = fillPath.segments;
                            plotObject.addFillSet(fillSet);
                            removedPlots.put(ds, plotObject);
                        } else {
                            // Here the shown set is the direct predecessor, so ds starts on the
                            // shown set's before values, padded with ds's surplus values.
                            alignValues(x, xShown, yShown, xAligned, yAligned);
                            // xAligned has xShown.length plus the surplus, so it is never shorter.
                            // The arrays are only reallocated when there was a surplus, and are
                            // then overwritten entry by entry.
                            if (xShown.length < xAligned.size()) {
                                xShown = new double[xAligned.size()];
                                yShown = new double[xAligned.size()];
                            }
                            for (int i = 0; i < xAligned.size(); i++) {
                                xShown[i] = xAligned.get(i);
                                yShown[i] = yAligned.get(i);
                            }
                            LineEntry plotObject = new LineEntry();
                            LineEntry fillSet = new LineEntry();
                            fillSet.label = "fill";
                            // The fill child is attached first and gets its segments a few lines
                            // later. addFillSet receives the same object, so the later assignment
                            // reaches it.
                            plotObject.addFillSet(fillSet);
                            plotObject.segments = RadarLineRenderer.createLinePath(chart, ds, xShown, yShown).segments;
                            fillSet.segments = RadarLineRenderer.buildFillPath(xShown, xShown, yShown, yShown, chart, ds,
                                    ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets()).segments;
                            removedPlots.put(ds, plotObject);
                        }
                    } else if (prevDS == null) {
                        for (int i = 0; i < x.length; i++) {
                            y[i] = 0.0;
                        }
                        LineEntry plotObject = new LineEntry();
                        plotObject.segments = RadarLineRenderer.createLinePath(chart, ds, x, y).segments;
                        LineEntry fillPath = RadarLineRenderer.buildFillPath(x, x, y, y, chart, ds,
                                ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets());
                        LineEntry fillSet = new LineEntry();
                        fillSet.label = "fill";
                        fillSet.segments = fillPath.segments;
                        plotObject.addFillSet(fillSet);
                        removedPlots.put(ds, plotObject);
                    } else {
                        // No shown set lies before ds but an added one does. Every y is zeroed,
                        // and the fill runs from ds's x values to the predecessor's x values.
                        ArrayList<Double> xAligned = new ArrayList<>();
                        ArrayList<Double> yAligned = new ArrayList<>();
                        HashMap prevValues = (HashMap) ((HashMap) dataMapAfterAddition.get(groupKey)).get(prevIdx);
                        double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                        double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                        alignValues(x, xPrev, yPrev, xAligned, yAligned);
                        double[] xUnused = new double[xAligned.size()];
                        double[] yUnused = new double[xAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xUnused[i] = xAligned.get(i);
                            yUnused[i] = 0.0;
                        }
                        Arrays.fill(y, 0.0);
                        Arrays.fill(yPrev, 0.0);
                        LineEntry plotObject = new LineEntry();
                        plotObject.segments = RadarLineRenderer.createLinePath(chart, ds, x, y).segments;
                        LineEntry fillPath = RadarLineRenderer.buildFillPath(x, xPrev, y, yPrev, chart, ds,
                                ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets());
                        LineEntry fillSet = new LineEntry();
                        fillSet.label = "fill";
                        fillSet.segments = fillPath.segments;
                        plotObject.addFillSet(fillSet);
                        removedPlots.put(ds, plotObject);
                    }
                }
            } catch (Exception e) {
                Log.e("merge anim", "error in update removed shape");
            }

            // This recalculates with the final flags. The values and entries read next are the end
            // state of every morph.
            chart.recalculate(false);
            HashMap finalYDataValues = chart.getFinalYDataValues();
            HashMap<ChartView.ChartType, PlotObject> plotObjects = chart.getPlotObjects();
            ArrayList<ChartEntity> currentEntries = ((RadarPlotObject) plotObjects.get(ChartView.ChartType.RADAR)).renderResult.entries;
            // All child animators are added with play and no before/after links, so they start
            // together.
            AnimatorSet mergeAnim = new AnimatorSet();
            try {
                ArrayList<DataSet> addedDataSets = new ArrayList<>(prevMap.keySet());
                RadarPlotObject radarPlotObject = (RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR);
                if (radarPlotObject != null && radarPlotObject.renderResult != null
                        && radarPlotObject.renderResult.entries != null) {
                    for (DataSet ds : addedDataSets) {
                        LineEntry removedPlot = removedPlots.get(ds);
                        DataSet prevShown = prevMap.get(ds);
                        int dataSetIdx = chart.getData().series.indexOf(ds);
                        // indexOf(null) gives -1 when prevShown is null; shownIdx is only used
                        // when prevShown is not null.
                        int shownIdx = chart.getData().series.indexOf(prevShown);
                        // A set whose start shape could not be built is skipped; it has no morph.
                        if (removedPlot == null) {
                            continue;
                        }
                        LineEntry plotEntry;
                        // The final shape is padded the same way as its start shape so both
                        // describe matching points. Without a shown predecessor the final entity
                        // is used unchanged.
                        if (prevShown != null) {
                            int prevIdx = dataSetIdx - 1;
                            DataSet prevDS;
                            while (true) {
                                if (prevIdx < 0) {
                                    prevDS = null;
                                    prevIdx = 0;
                                    break;
                                }
                                prevDS = chart.getData().getSeries(prevIdx);
                                if (prevDS.highlighted) {
                                    break;
                                }
                                prevIdx--;
                            }
                            plotEntry = (LineEntry) radarPlotObject.findEntity(ds);
                            HashMap addedValues = (HashMap) ((HashMap) finalYDataValues.get(groupKey)).get(dataSetIdx);
                            HashMap shownValues = (HashMap) ((HashMap) finalYDataValues.get(groupKey)).get(shownIdx);
                            double[] xAdded = ArrayUtils.extractDoubles(0, addedValues.values());
                            double[] yAdded = ArrayUtils.extractDoubles(1, addedValues.values());
                            double[] xShown = ArrayUtils.extractDoubles(0, shownValues.values());
                            ArrayList<Double> xAligned = new ArrayList<>();
                            ArrayList<Double> yAligned = new ArrayList<>();
                            double[] yShown = ArrayUtils.extractDoubles(1, shownValues.values());
                            // An added set sits between ds and its shown predecessor. The shown
                            // set's final values are padded against that intermediate set, then
                            // ds's values are padded against the result.
                            if (prevShown != prevDS) {
                                HashMap prevValues = (HashMap) ((HashMap) finalYDataValues.get(groupKey)).get(prevIdx);
                                double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                                double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                                alignValues(xShown, xPrev, yPrev, xAligned, yAligned);
                                double[] xStep = new double[xAligned.size()];
                                double[] yStep = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xStep[i] = xAligned.get(i);
                                    yStep[i] = yAligned.get(i);
                                }
                                alignValues(xStep, xAdded, yAdded, xAligned, yAligned);
                                double[] xLine = new double[xAligned.size()];
                                double[] yLine = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xLine[i] = xAligned.get(i);
                                    yLine[i] = yAligned.get(i);
                                }
                                // This overwrites the final entity's segments, so what the chart
                                // shows when the morph ends is this padded line.
                                plotEntry.segments = RadarLineRenderer.createLinePath(chart, ds, xLine, yLine).segments;
                                LineEntry fillEntry = PathMorphUtils.findFillSet(plotEntry);
                                if (fillEntry != null) {
                                    // The fill pads ds's values against the shown set, then the
                                    // intermediate set's values against that, to form the second
                                    // edge.
                                    alignValues(xShown, xAdded, yAdded, xAligned, yAligned);
                                    double[] xFillStep = new double[xAligned.size()];
                                    double[] yFillStep = new double[xAligned.size()];
                                    for (int i = 0; i < xAligned.size(); i++) {
                                        xFillStep[i] = xAligned.get(i);
                                        yFillStep[i] = yAligned.get(i);
                                    }
                                    alignValues(xFillStep, xPrev, yPrev, xAligned, yAligned);
                                    double[] xFill = new double[xAligned.size()];
                                    double[] yFill = new double[xAligned.size()];
                                    for (int i = 0; i < xAligned.size(); i++) {
                                        xFill[i] = xAligned.get(i);
                                        yFill[i] = yAligned.get(i);
                                    }
                                    fillEntry.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, ds,
                                            ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets()).segments;
                                }
                            } else {
                                // Direct predecessor: ds's final values get surplus copies of
                                // values that occur more often in the shown set's values.
                                alignValues(xShown, xAdded, yAdded, xAligned, yAligned);
                                double[] xLine = new double[xAligned.size()];
                                double[] yLine = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xLine[i] = xAligned.get(i);
                                    yLine[i] = yAligned.get(i);
                                }
                                plotEntry.segments = RadarLineRenderer.createLinePath(chart, ds, xLine, yLine).segments;
                                LineEntry fillEntry = PathMorphUtils.findFillSet(plotEntry);
                                if (fillEntry != null) {
                                    // The fill's second edge is the shown set's values padded
                                    // against ds's own values.
                                    alignValues(xAdded, xShown, yShown, xAligned, yAligned);
                                    double[] xFill = new double[xAligned.size()];
                                    double[] yFill = new double[xAligned.size()];
                                    for (int i = 0; i < xAligned.size(); i++) {
                                        xFill[i] = xAligned.get(i);
                                        yFill[i] = yAligned.get(i);
                                    }
                                    fillEntry.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, ds,
                                            ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets()).segments;
                                }
                            }
                        } else {
                            plotEntry = (LineEntry) radarPlotObject.findEntity(ds);
                        }
                        // ObjectAnimator drives the "listOfPath" property through its setter.
                        // PathEvaluator supplies in-between segment lists from the start shape to
                        // the final shape.
                        mergeAnim.play(ObjectAnimator.ofObject(plotEntry, "listOfPath", new PathEvaluator(),
                                removedPlot.segments, plotEntry.segments));
                        // The final entity's fill sets are hidden while the morph runs; only the
                        // fill set returned by findFillSet is morphed.
                        PathMorphUtils.setFillSetsVisible(plotEntry.fillSets, false);
                        LineEntry removedFillSet = PathMorphUtils.findFillSet(removedPlot);
                        LineEntry currentFillSet = PathMorphUtils.findFillSet(plotEntry);
                        if (removedFillSet != null && currentFillSet != null) {
                            mergeAnim.play(ObjectAnimator.ofObject(currentFillSet, "listOfPath", new PathEvaluator(),
                                    removedFillSet.segments, currentFillSet.segments));
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("merge anim", "error in creating merge anim for added set");
            }
            // Every other entity morphs from its before shape. The followers in nextKeys are left
            // out because createNextSetAdditionAnimation animates them from their rewritten start
            // shapes.
            mergeAnim.play(createMatchedPathAnimations(prevEntries, currentEntries, nextKeys));
            mergeAnim.play(createNextSetAdditionAnimation(chart, nextValues, prevEntries, prevMap, finalYDataValues));
            mergeAnim.play(ChartAnimationUtils.createProgressAnimator(chart));
            // Setting the duration on the set applies it to the child animations as well.
            mergeAnim.setDuration(700L);
            mergeAnim.addListener(new ChartAnimatorListener(chart, activeDataSets));
            mergeAnim.start();
            return;
        }
        // Non-radar branch: the sets are flagged at once and a single recalculate gives the after
        // state.
        chart.setTouchEnabled(false);
        chart.highlightValues(null);
        for (DataSet ds : activeDataSets) {
            ds.highlighted = true;
        }
        HashMap<ChartView.ChartType, PlotObject> plotObjects = chart.getPlotObjects();
        // activeDataSets must not be empty, and only the first set's chart type decides which plot
        // object is read before and after.
        ArrayList<ChartEntity> beforeEntries = plotObjects.get(activeDataSets.get(0).chartType).renderResult.entries;
        chart.recalculate(false);
        ArrayList<ChartEntity> afterEntries = chart.getPlotObjects().get(activeDataSets.get(0).chartType).renderResult.entries;
        ArrayList<Animator> animations = new ArrayList<>(2);
        animations.add(PathMorphUtils.createMorphAnimator(beforeEntries, afterEntries));
        ArrayList<Animator> fadeSets = new ArrayList<>();
        for (DataSet ds : activeDataSets) {
            // Each added set grows out of the chart center; a set without an entity adds an empty
            // AnimatorSet.
            fadeSets.add(createPathAnimator((LineEntry) chart.getEntryOf(ds), chart));
        }
        if (!fadeSets.isEmpty()) {
            animations.addAll(fadeSets);
        }
        animations.add(FadeAnimations.create(chart));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animations);
        set.setDuration(700L);
        // The false flag here contrasts with the true passed by the removal path.
        set.addListener(new ChartAnimationEndListener2(chart, activeDataSets, false));
        set.start();
    }

    // grows the shape and its fill out of the chart center
    public static AnimatorSet createPathAnimator(LineEntry plotEntry, ChartView chart) {
        // A null entry yields an empty AnimatorSet. Otherwise the line, and the fill set if one
        // exists, each get a morph from a copy placed at the center.
        if (plotEntry != null) {
            ArrayList<Animator> animatorList = new ArrayList<>(2);
            PooledPointF mCenterOffsets = chart.getCenterOffsets();
            LineEntry startPath = new LineEntry();
            int i;
            // The start path copies the kind of each segment in order, but puts every point, and
            // both curve control points, at the chart center. Example: move, line, line, close
            // becomes moveTo(c), lineTo(c), lineTo(c), close.
            for (i = 0; i < plotEntry.segments.size(); i++) {
                if (plotEntry.segments.get(i) instanceof LineEntry.MoveSegment) {
                    startPath.moveTo(mCenterOffsets.x, mCenterOffsets.y);
                } else if (plotEntry.segments.get(i) instanceof LineEntry.CurveSegment) {
                    startPath.cubicTo(mCenterOffsets.x, mCenterOffsets.y, mCenterOffsets.x, mCenterOffsets.y, mCenterOffsets.x, mCenterOffsets.y);
                } else if (plotEntry.segments.get(i) instanceof LineEntry.LineSegment) {
                    startPath.lineTo(mCenterOffsets.x, mCenterOffsets.y);
                } else if (plotEntry.segments.get(i) instanceof LineEntry.CloseSegment) {
                    startPath.close();
                }
            }
            animatorList.add(ObjectAnimator.ofObject(plotEntry, "listOfPath", new PathEvaluator(), startPath.segments, plotEntry.segments));
            // The fill sets stay hidden during the grow. The end listener below shows them again,
            // and Android calls onAnimationEnd after a cancel too.
            PathMorphUtils.setFillSetsVisible(plotEntry.fillSets, false);
            LineEntry fillSet = PathMorphUtils.findFillSet(plotEntry);
            if (fillSet != null) {
                LineEntry startFillSet = new LineEntry();
                // The fill path is copied the same way, so it also starts collapsed at the center.
                for (i = 0; i < fillSet.segments.size(); i++) {
                    if (fillSet.segments.get(i) instanceof LineEntry.MoveSegment) {
                        startFillSet.moveTo(mCenterOffsets.x, mCenterOffsets.y);
                    } else if (fillSet.segments.get(i) instanceof LineEntry.CurveSegment) {
                        startFillSet.cubicTo(mCenterOffsets.x, mCenterOffsets.y, mCenterOffsets.x, mCenterOffsets.y, mCenterOffsets.x, mCenterOffsets.y);
                    } else if (fillSet.segments.get(i) instanceof LineEntry.LineSegment) {
                        startFillSet.lineTo(mCenterOffsets.x, mCenterOffsets.y);
                    } else if (fillSet.segments.get(i) instanceof LineEntry.CloseSegment) {
                        startFillSet.close();
                    }
                }
                animatorList.add(ObjectAnimator.ofObject(fillSet, "listOfPath", new PathEvaluator(), startFillSet.segments, fillSet.segments));
            }
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(Animator animation) {
                    PathMorphUtils.setFillSetsVisible(plotEntry.fillSets, true);
                }
            });
            animatorSet.playTogether(animatorList);
            return animatorSet;
        } else {
            return new AnimatorSet();
        }
    }

    /**
     * Pairs each current entity with every previous entity whose dataProvider equals it and builds
     * a morph for each pair, padding the shorter path first. All entries must be LineEntry
     * instances whose provider is a DataSet with a DefaultTextConfig renderer. Current entities
     * that belong to excludedDataSets get no morph.
     */
    public static AnimatorSet createMatchedPathAnimations(ArrayList<ChartEntity> previousEntries, ArrayList<ChartEntity> currentEntries, ArrayList<DataSet> excludedDataSets) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>(currentEntries.size());
        for (ChartEntity current : currentEntries) {
            if (excludedDataSets.contains(((PaintedShape) current).dataProvider)) {
                continue;
            }
            for (ChartEntity previous : previousEntries) {
                LineEntry before = (LineEntry) previous;
                LineEntry after = (LineEntry) current;
                Object provider = after.dataProvider;
                // The renderer cast runs for every previous entry tried, before the provider
                // check, so a provider without a DefaultTextConfig renderer throws here.
                DefaultTextConfig style = (DefaultTextConfig) ((DataSet) provider).renderer;
                // Matching here uses equals, while findPlotEntry below matches by identity.
                if (provider.equals(before.dataProvider)) {
                    // The current segments are copied before padding can change them; the end
                    // listener receives this copy.
                    ArrayList<LineEntry.PathSegment> oldPath = PathMorphUtils.copyEntries(after.segments);
                    // The shorter path is lengthened towards the longer one using the set's
                    // interpolation, so both lists can be paired during the morph.
                    if (after.segments.size() < before.segments.size()) {
                        PathMorphUtils.equalizePathLengths(after, before, style.interpolation);
                    } else if (before.segments.size() < after.segments.size()) {
                        PathMorphUtils.equalizePathLengths(before, after, style.interpolation);
                    }
                    Animator animator = ObjectAnimator.ofObject(after, "listOfPath", new PathEvaluator(), before.segments, after.segments);
                    animators.add(animator);
                    animator.addListener(new TransitionEndListener2(after, oldPath));
                    PathMorphUtils.setFillSetsVisible(after.fillSets, false);
                    LineEntry beforeFillSet = PathMorphUtils.findFillSet(before);
                    LineEntry afterFillSet = PathMorphUtils.findFillSet(after);
                    if (afterFillSet != null && beforeFillSet != null) {
                        ArrayList<LineEntry.PathSegment> oldFillPath = PathMorphUtils.copyEntries(afterFillSet.segments);
                        // When a fill is padded, fillMissingEntries also receives the line
                        // segments of the same side as the shorter fill.
                        if (afterFillSet.segments.size() < beforeFillSet.segments.size()) {
                            PathMorphUtils.equalizePathLengths(afterFillSet, beforeFillSet, style.interpolation);
                            PathMorphUtils.fillMissingEntries(after.segments, afterFillSet.segments, beforeFillSet.segments);
                        } else if (beforeFillSet.segments.size() < afterFillSet.segments.size()) {
                            PathMorphUtils.equalizePathLengths(beforeFillSet, afterFillSet, style.interpolation);
                            PathMorphUtils.fillMissingEntries(before.segments, beforeFillSet.segments, afterFillSet.segments);
                        }
                        Animator fillAnimator = ObjectAnimator.ofObject(afterFillSet, "listOfPath", new PathEvaluator(), beforeFillSet.segments, afterFillSet.segments);
                        fillAnimator.addListener(new PathEndListener(afterFillSet, oldFillPath));
                        animators.add(fillAnimator);
                    }
                }
            }
        }
        animatorSet.playTogether(animators);
        return animatorSet;
    }

    /**
     * For each data set in activeDataSets, finds the first flagged set after it in the series and
     * maps that follower to it. Example: series [A,B,C,D] with B and C in activeDataSets and only
     * A and D flagged gives {D: C}. Both B and C lead to D, the second put replaces the value, and
     * the key keeps its first position. Sets with no flagged follower add nothing.
     */
    public static LinkedHashMap<DataSet, DataSet> mapNextVisibleEntries(List<DataSet> series, ArrayList<DataSet> activeDataSets) {
        LinkedHashMap<DataSet, DataSet> result = new LinkedHashMap<>();
        for (DataSet ds : activeDataSets) {
            // A set missing from the series gets index -1, so its scan starts at the first set in
            // the series.
            int index = series.indexOf(ds);
            for (int i = index + 1; i < series.size(); i++) {
                DataSet nextSet = series.get(i);
                if (nextSet.highlighted) {
                    result.put(nextSet, ds);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first entry whose dataProvider is dataSet by identity, or null when dataSet is
     * null or no entry matches. Every entry must be a PaintedShape or the cast throws.
     */
    public static PaintedShape findPlotEntry(List<ChartEntity> entries, DataSet dataSet) {
        if (dataSet != null) {
            for (ChartEntity entry : entries) {
                PaintedShape shape = (PaintedShape) entry;
                if (shape.dataProvider == dataSet) {
                    return shape;
                }
            }
        }
        return null;
    }

    //数据插值
    public static AnimatorSet createNextSetAdditionAnimation(ChartView chart, ArrayList<DataSet> addedDataSets, ArrayList<ChartEntity> previousEntries, LinkedHashMap<DataSet, DataSet> prevMap, HashMap finalValues) {
        // For each added set, morphs the next flagged set from its before-state entity to a final
        // shape padded around the added set. An exception stops the loop, and the animators built
        // so far are still returned. groupKey 0 is the only value group read.
        Integer groupKey = 0;
        AnimatorSet result = new AnimatorSet();
        try {
            // Without a radar plot object or rendered entries, the empty set is returned.
            RadarPlotObject po = (RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR);
            if (po != null && po.renderResult != null && po.renderResult.entries != null) {
                for (DataSet ds : addedDataSets) {
                    int dataSetIdx = chart.getData().series.indexOf(ds);
                    DataSet prevShown = prevMap.get(ds);
                    int shownIdx = chart.getData().series.indexOf(prevShown);
                    // The added sets are flagged by now, so the follower found may itself be an
                    // added set. The set is skipped when previousEntries holds no entity for that
                    // follower.
                    int nextIdx = dataSetIdx + 1;
                    DataSet nextDS;
                    while (true) {
                        if (nextIdx >= chart.getData().getSeriesCount()) {
                            nextDS = null;
                            // Running off the end sets nextIdx back to dataSetIdx rather than 0;
                            // nextDS stays null, so findPlotEntry returns null and the set is
                            // skipped.
                            nextIdx = dataSetIdx;
                            break;
                        }
                        nextDS = chart.getData().getSeries(nextIdx);
                        if (nextDS.highlighted) {
                            break;
                        }
                        nextIdx++;
                    }
                    LineEntry previousEntry = (LineEntry) findPlotEntry(previousEntries, nextDS);
                    if (previousEntry == null) {
                        continue;
                    }
                    // With a shown predecessor, the follower's final line is its own values padded
                    // in two steps: first the added set is padded against the shown set, then the
                    // follower is padded against that.
                    if (prevShown != null) {
                        LineEntry nextEntry = (LineEntry) po.findEntity(nextDS);
                        HashMap addedValues = (HashMap) ((HashMap) finalValues.get(groupKey)).get(dataSetIdx);
                        HashMap shownValues = (HashMap) ((HashMap) finalValues.get(groupKey)).get(shownIdx);
                        HashMap nextValues = (HashMap) ((HashMap) finalValues.get(groupKey)).get(nextIdx);
                        double[] xAdded = ArrayUtils.extractDoubles(0, addedValues.values());
                        double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                        double[] xShown = ArrayUtils.extractDoubles(0, shownValues.values());
                        double[] yAdded = ArrayUtils.extractDoubles(1, addedValues.values());
                        double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                        ArrayList<Double> xAligned = new ArrayList<>();
                        ArrayList<Double> yAligned = new ArrayList<>();
                        alignValues(xShown, xAdded, yAdded, xAligned, yAligned);
                        double[] xStep = new double[xAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xStep[i] = xAligned.get(i);
                        }
                        alignValues(xStep, xNext, yNext, xAligned, yAligned);
                        double[] xLine = new double[xAligned.size()];
                        double[] yLine = new double[xAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xLine[i] = xAligned.get(i);
                            yLine[i] = yAligned.get(i);
                        }
                        nextEntry.segments = RadarLineRenderer.createLinePath(chart, nextDS, xLine, yLine).segments;
                        LineEntry nextFillSet = PathMorphUtils.findFillSet(nextEntry);
                        if (nextFillSet != null) {
                            // The fill's second edge pads the follower against the shown set, then
                            // the added set against that.
                            alignValues(xShown, xNext, yNext, xAligned, yAligned);
                            double[] xFillStep = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFillStep[i] = xAligned.get(i);
                            }
                            alignValues(xFillStep, xAdded, yAdded, xAligned, yAligned);
                            double[] xFill = new double[xAligned.size()];
                            double[] yFill = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFill[i] = xAligned.get(i);
                                yFill[i] = yAligned.get(i);
                            }
                            nextFillSet.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, nextDS,
                                    ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                        }
                        // The start is the follower's entity from previousEntries, which
                        // animateDataSetChange may already have reshaped.
                        result.play(ObjectAnimator.ofObject(nextEntry, "listOfPath", new PathEvaluator(), previousEntry.segments, nextEntry.segments));
                        PathMorphUtils.setFillSetsVisible(nextEntry.fillSets, false);
                        LineEntry previousFillSet = PathMorphUtils.findFillSet(previousEntry);
                        if (nextFillSet != null && previousFillSet != null) {
                            result.play(ObjectAnimator.ofObject(nextFillSet, "listOfPath", new PathEvaluator(), previousFillSet.segments, nextFillSet.segments));
                        }
                        continue;
                    }
                    // Without a shown predecessor, the follower's line stays as calculated and
                    // only its fill's second edge is rebuilt from the added set's values.
                    LineEntry nextEntry = (LineEntry) po.findEntity(nextDS);
                    HashMap addedValues = (HashMap) ((HashMap) finalValues.get(groupKey)).get(dataSetIdx);
                    HashMap nextValues = (HashMap) ((HashMap) finalValues.get(groupKey)).get(nextIdx);
                    double[] xAdded = ArrayUtils.extractDoubles(0, addedValues.values());
                    double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                    LineEntry nextFillSet = PathMorphUtils.findFillSet(nextEntry);
                    if (nextFillSet != null) {
                        ArrayList<Double> xAligned = new ArrayList<>();
                        ArrayList<Double> yAligned = new ArrayList<>();
                        double[] yAdded = ArrayUtils.extractDoubles(1, addedValues.values());
                        double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                        // Example: xNext [1,4] and xAdded [1,2] with yAdded [7,8] give no surplus,
                        // so xFill [1,2] and yFill [7,8] are the added set's values as they are.
                        alignValues(xNext, xAdded, yAdded, xAligned, yAligned);
                        double[] xFill = new double[xAligned.size()];
                        double[] yFill = new double[yAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xFill[i] = xAligned.get(i);
                            yFill[i] = yAligned.get(i);
                        }
                        nextFillSet.segments = RadarLineRenderer.buildFillPath(xNext, xFill, yNext, yFill, chart, nextDS,
                                ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                    }
                    result.play(ObjectAnimator.ofObject(nextEntry, "listOfPath", new PathEvaluator(), previousEntry.segments, nextEntry.segments));
                    PathMorphUtils.setFillSetsVisible(nextEntry.fillSets, false);
                    LineEntry previousFillSet = PathMorphUtils.findFillSet(previousEntry);
                    if (nextFillSet != null && previousFillSet != null) {
                        result.play(ObjectAnimator.ofObject(nextFillSet, "listOfPath", new PathEvaluator(), previousFillSet.segments, nextFillSet.segments));
                    }
                }
            }
            // The same set is returned from the catch, holding whatever was added before the
            // failure.
            return result;
        } catch (Exception e) {
            Log.e("merge anim", "error in creating merge anim for next dataSet in addition");
            return result;
        }
    }

    //数据剔除动画
    public static AnimatorSet createNextSetDeletionAnimation(ChartView chart, ArrayList<DataSet> removedDataSets, ArrayList<ChartEntity> previousEntries, HashMap beforeData, HashMap afterData) {
        // For each removed set, morphs the next flagged set from its old entity to a final shape
        // padded around the removed set. Removed values come from beforeData; neighbour values
        // come from afterData. The removed sets must already be unflagged, so the scans skip them.
        Integer groupKey = 0;
        AnimatorSet result = new AnimatorSet();
        try {
            RadarPlotObject po = (RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR);
            if (po != null && po.renderResult != null && po.renderResult.entries != null) {
                for (DataSet ds : removedDataSets) {
                    int dataSetIdx = chart.getData().series.indexOf(ds);
                    int prevIdx = dataSetIdx - 1;
                    DataSet previousDataSet;
                    // Backward scan for the nearest flagged set; running off the start gives null
                    // with prevIdx 0.
                    while (true) {
                        if (prevIdx < 0) {
                            prevIdx = 0;
                            previousDataSet = null;
                            break;
                        }
                        previousDataSet = chart.getData().getSeries(prevIdx);
                        if (previousDataSet.highlighted) {
                            break;
                        }
                        prevIdx--;
                    }
                    DataSet nextDataSet = null;
                    int nextIdx = dataSetIdx + 1;
                    while (true) {
                        if (nextIdx >= chart.getData().getSeriesCount()) {
                            // Running off the end keeps nextDataSet null and sets nextIdx to
                            // dataSetIdx. findPlotEntry then returns null and the set is skipped.
                            nextIdx = dataSetIdx;
                            break;
                        }
                        DataSet candidate = chart.getData().getSeries(nextIdx);
                        if (candidate.highlighted) {
                            nextDataSet = candidate;
                            break;
                        }
                        nextIdx++;
                    }
                    LineEntry previousEntry = (LineEntry) findPlotEntry(previousEntries, nextDataSet);
                    if (previousEntry == null) {
                        continue;
                    }
                    // With a flagged predecessor, the follower's line is padded in two steps:
                    // first the removed set against the predecessor, then the follower against
                    // that.
                    if (previousDataSet != null) {
                        LineEntry nextEntry = (LineEntry) po.findEntity(nextDataSet);
                        LineEntry nextFillSet = PathMorphUtils.findFillSet(nextEntry);
                        HashMap removedValues = (HashMap) ((HashMap) beforeData.get(groupKey)).get(dataSetIdx);
                        HashMap prevValues = (HashMap) ((HashMap) afterData.get(groupKey)).get(prevIdx);
                        HashMap nextValues = (HashMap) ((HashMap) afterData.get(groupKey)).get(nextIdx);
                        double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                        double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                        double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                        double[] yRemoved = ArrayUtils.extractDoubles(1, removedValues.values());
                        double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                        double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                        ArrayList<Double> xAligned = new ArrayList<>();
                        ArrayList<Double> yAligned = new ArrayList<>();
                        alignValues(xPrev, xRemoved, yRemoved, xAligned, yAligned);
                        double[] xMiddle = new double[xAligned.size()];
                        double[] yMiddle = new double[xAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xMiddle[i] = xAligned.get(i);
                            yMiddle[i] = yAligned.get(i);
                        }
                        alignValues(xMiddle, xNext, yNext, xAligned, yAligned);
                        double[] xLine = new double[xAligned.size()];
                        double[] yLine = new double[xAligned.size()];
                        for (int i = 0; i < xAligned.size(); i++) {
                            xLine[i] = xAligned.get(i);
                            yLine[i] = yAligned.get(i);
                        }
                        nextEntry.segments = RadarLineRenderer.createLinePath(chart, nextDataSet, xLine, yLine).segments;
                        if (nextFillSet != null) {
                            // The fill's second edge pads the follower against the removed set,
                            // then the predecessor against that.
                            alignValues(xRemoved, xNext, yNext, xAligned, yAligned);
                            double[] xFillStep = new double[xAligned.size()];
                            double[] yFillStep = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFillStep[i] = xAligned.get(i);
                                yFillStep[i] = yAligned.get(i);
                            }
                            alignValues(xFillStep, xPrev, yPrev, xAligned, yAligned);
                            double[] xFill = new double[xAligned.size()];
                            double[] yFill = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFill[i] = xAligned.get(i);
                                yFill[i] = yAligned.get(i);
                            }
                            nextFillSet.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, nextDataSet,
                                    ((DefaultTextConfig) nextDataSet.renderer).interpolation, chart.getCenterOffsets()).segments;
                        }
                        // The morph starts from the follower's entity in previousEntries.
                        result.play(ObjectAnimator.ofObject(nextEntry, "listOfPath", new PathEvaluator(), previousEntry.segments, nextEntry.segments));
                        PathMorphUtils.setFillSetsVisible(nextEntry.fillSets, false);
                        LineEntry newFillSet = PathMorphUtils.findFillSet(nextEntry);
                        LineEntry oldFillSet = PathMorphUtils.findFillSet(previousEntry);
                        if (newFillSet != null && oldFillSet != null) {
                            result.play(ObjectAnimator.ofObject(newFillSet, "listOfPath", new PathEvaluator(), oldFillSet.segments, newFillSet.segments));
                        }
                        continue;
                    }
                    LineEntry nextEntry = (LineEntry) po.findEntity(nextDataSet);
                    HashMap removedValues = (HashMap) ((HashMap) beforeData.get(groupKey)).get(dataSetIdx);
                    HashMap nextValues = (HashMap) ((HashMap) afterData.get(groupKey)).get(nextIdx);
                    double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                    double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                    LineEntry nextFillSet = PathMorphUtils.findFillSet(nextEntry);
                    // Without a predecessor, the fill is rebuilt only when the removed set has
                    // more values than the follower. Its second edge is then the removed set's x
                    // values with every y at 0.0.
                    if (nextFillSet != null && xRemoved.length > xNext.length) {
                        double[] yRemoved = ArrayUtils.extractDoubles(1, removedValues.values());
                        double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                        for (int i = 0; i < xRemoved.length; i++) {
                            yRemoved[i] = 0.0;
                        }
                        nextFillSet.segments = RadarLineRenderer.buildFillPath(xNext, xRemoved, yNext, yRemoved, chart, nextDataSet,
                                ((DefaultTextConfig) nextDataSet.renderer).interpolation, chart.getCenterOffsets()).segments;
                    }
                    result.play(ObjectAnimator.ofObject(nextEntry, "listOfPath", new PathEvaluator(), previousEntry.segments, nextEntry.segments));
                    PathMorphUtils.setFillSetsVisible(nextEntry.fillSets, false);
                    LineEntry oldFillSet = PathMorphUtils.findFillSet(previousEntry);
                    if (nextFillSet != null && oldFillSet != null) {
                        result.play(ObjectAnimator.ofObject(nextFillSet, "listOfPath", new PathEvaluator(), oldFillSet.segments, nextFillSet.segments));
                    }
                }
            }
            return result;
        } catch (Exception e) {
            Log.e("merge anim", "error in creating merge anim for next dataSet in deletion");
            return result;
        }
    }

    /**
     * Animates hiding activeDataSets over the given duration. On radar charts, each removed shape
     * folds onto its flagged predecessor or collapses into the center while the followers reshape.
     * Other charts morph everything and fade out the removed entities.
     */
    public static void animateDataSetMergeWithDuration(ChartView chart, ArrayList<DataSet> activeDataSets, long duration) {
        // The flags are cleared before anything is read. Unlike the show path, they are not
        // flipped back and forth, because the before values are read straight from the chart's
        // current values.
        for (DataSet ds : activeDataSets) {
            ds.highlighted = false;
        }
        ChartView.ChartType radar = ChartView.ChartType.RADAR;
        if (chart.hasChartType(radar)) {
            Integer groupKey = 0;
            // po is read before any recalculate, so its entries are still the old shapes,
            // including those of the removed sets.
            RadarPlotObject po = (RadarPlotObject) chart.getPlotObjects().get(radar);
            if (po != null && po.renderResult != null) {
                ArrayList<ChartEntity> oldEntries = po.renderResult.entries;
                if (oldEntries != null) {
                    LinkedHashMap<DataSet, DataSet> nextMap = mapNextVisibleEntries(chart.getData().series, activeDataSets);
                    ArrayList<DataSet> stayDatasets = new ArrayList<>();
                    // Lists the providers in the order of the rendered entries. prevMap below uses
                    // this order rather than the series order.
                    for (ChartEntity entry : oldEntries) {
                        stayDatasets.add((DataSet) ((PaintedShape) entry).dataProvider);
                    }
                    // shown data set directly before each removed one
                    LinkedHashMap<DataSet, DataSet> prevMap = new LinkedHashMap<>();
                    for (DataSet ds : activeDataSets) {
                        // A set whose entity is first, or which has no entity at all, gets a null
                        // predecessor.
                        int leftEntryIdx = stayDatasets.indexOf(ds);
                        if (leftEntryIdx >= 1) {
                            prevMap.put(ds, stayDatasets.get(leftEntryIdx - 1));
                            continue;
                        }
                        prevMap.put(ds, null);
                    }
                    ArrayList<DataSet> nextChange = new ArrayList<>(nextMap.keySet());
                    ArrayList<DataSet> next = new ArrayList<>(nextMap.values());
                    // Taken before recalculate, so the removed sets' values are still present.
                    HashMap valuesBefore = new HashMap(chart.getFinalYDataValues());
                    try {
                        // Rewrites the removed sets' own old entities so their start shapes line
                        // up with the shapes they fold into. An exception ends this loop for every
                        // remaining set.
                        for (DataSet ds : new ArrayList<>(prevMap.keySet())) {
                            int dataSetIdx = chart.getData().series.indexOf(ds);
                            int prevIdx = dataSetIdx - 1;
                            DataSet prevDS;
                            while (true) {
                                if (prevIdx < 0) {
                                    prevIdx = 0;
                                    prevDS = null;
                                    break;
                                }
                                prevDS = chart.getData().getSeries(prevIdx);
                                if (prevDS.highlighted) {
                                    break;
                                }
                                prevIdx--;
                            }
                            // Without a flagged predecessor the old shape stays as it is;
                            // removeAnim later collapses it into the center.
                            if (prevDS == null) {
                                continue;
                            }
                            DataSet prevShown = prevMap.get(ds);
                            ArrayList<Double> xAligned = new ArrayList<>();
                            ArrayList<Double> yAligned = new ArrayList<>();
                            HashMap removedValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(dataSetIdx);
                            HashMap prevValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(prevIdx);
                            double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                            double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                            double[] yRemoved = ArrayUtils.extractDoubles(1, removedValues.values());
                            double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                            // The predecessor is also the entity that was rendered just before:
                            // the removed line is its own values padded against the predecessor.
                            if (prevDS == prevShown) {
                                alignValues(xPrev, xRemoved, yRemoved, xAligned, yAligned);
                                double[] xLine = new double[xAligned.size()];
                                double[] yLine = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xLine[i] = xAligned.get(i);
                                    yLine[i] = yAligned.get(i);
                                }
                                LineEntry removedEntry = (LineEntry) po.findEntity(ds);
                                removedEntry.segments = RadarLineRenderer.createLinePath(chart, ds, xLine, yLine).segments;
                                LineEntry fillSet = PathMorphUtils.findFillSet(removedEntry);
                                if (fillSet == null) {
                                    continue;
                                }
                                // The fill's second edge is the predecessor's values padded
                                // against the padded line.
                                alignValues(xLine, xPrev, yPrev, xAligned, yAligned);
                                double[] xFill = new double[xAligned.size()];
                                double[] yFill = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xFill[i] = xAligned.get(i);
                                    yFill[i] = yAligned.get(i);
                                }
                                fillSet.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, ds,
                                        ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets()).segments;
                                continue;
                            }
                            // The entity rendered just before is not the flagged predecessor. The
                            // line pads the shown set against the predecessor, then the removed
                            // set against that.
                            int shownIdx = chart.getData().series.indexOf(prevShown);
                            HashMap shownValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(shownIdx);
                            double[] xShown = ArrayUtils.extractDoubles(0, shownValues.values());
                            double[] yShown = ArrayUtils.extractDoubles(1, shownValues.values());
                            alignValues(xPrev, xShown, yShown, xAligned, yAligned);
                            double[] xStep = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xStep[i] = xAligned.get(i);
                            }
                            alignValues(xStep, xRemoved, yRemoved, xAligned, yAligned);
                            double[] xLine = new double[xAligned.size()];
                            double[] yLine = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xLine[i] = xAligned.get(i);
                                yLine[i] = yAligned.get(i);
                            }
                            LineEntry removedEntry = (LineEntry) po.findEntity(ds);
                            removedEntry.segments = RadarLineRenderer.createLinePath(chart, ds, xLine, yLine).segments;
                            LineEntry fillSet = PathMorphUtils.findFillSet(removedEntry);
                            if (fillSet == null) {
                                continue;
                            }
                            // The fill pads the predecessor against the removed set, then the
                            // shown set against that.
                            alignValues(xRemoved, xPrev, yPrev, xAligned, yAligned);
                            double[] xFillStep = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFillStep[i] = xAligned.get(i);
                            }
                            alignValues(xFillStep, xShown, yShown, xAligned, yAligned);
                            double[] xFill = new double[xAligned.size()];
                            double[] yFill = new double[xAligned.size()];
                            for (int i = 0; i < xAligned.size(); i++) {
                                xFill[i] = xAligned.get(i);
                                yFill[i] = yAligned.get(i);
                            }
                            fillSet.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, ds,
                                    ((DefaultTextConfig) ds.renderer).interpolation, chart.getCenterOffsets()).segments;
                        }
                    } catch (Exception e) {
                        Log.e("merge anim", "error in update removed shape");
                    }
                    // Rewrites the old entities of the shown sets that follow removed sets, all
                    // from before values. An exception ends this loop.
                    try {
                        for (DataSet ds : next) {
                            int dataSetIdx = chart.getData().series.indexOf(ds);
                            int prevIdx = dataSetIdx - 1;
                            DataSet prevDS;
                            while (true) {
                                if (prevIdx < 0) {
                                    prevDS = null;
                                    prevIdx = 0;
                                    break;
                                }
                                prevDS = chart.getData().getSeries(prevIdx);
                                if (prevDS.highlighted) {
                                    break;
                                }
                                prevIdx--;
                            }
                            int nextIdx = dataSetIdx + 1;
                            DataSet nextDS;
                            while (true) {
                                // Running off the end gives nextDS null and nextIdx 0.
                                if (nextIdx >= chart.getData().getSeriesCount()) {
                                    nextDS = null;
                                    nextIdx = 0;
                                    break;
                                }
                                nextDS = chart.getData().getSeries(nextIdx);
                                if (nextDS.highlighted) {
                                    break;
                                }
                                nextIdx++;
                            }
                            // With both neighbours, the follower's line becomes its values padded
                            // in two steps: the removed set against the predecessor, then the
                            // follower against that.
                            if (prevDS != null && nextDS != null) {
                                HashMap removedValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(dataSetIdx);
                                HashMap prevValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(prevIdx);
                                HashMap nextValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(nextIdx);
                                double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                                double[] yRemoved = ArrayUtils.extractDoubles(1, removedValues.values());
                                double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                                double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                                double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                                double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                                ArrayList<Double> xAligned = new ArrayList<>();
                                ArrayList<Double> yAligned = new ArrayList<>();
                                alignValues(xPrev, xRemoved, yRemoved, xAligned, yAligned);
                                double[] xStep = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xStep[i] = xAligned.get(i);
                                }
                                alignValues(xStep, xNext, yNext, xAligned, yAligned);
                                double[] xLine = new double[xAligned.size()];
                                double[] yLine = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xLine[i] = xAligned.get(i);
                                    yLine[i] = yAligned.get(i);
                                }
                                LineEntry nextEntry = (LineEntry) po.findEntity(nextDS);
                                nextEntry.segments = RadarLineRenderer.createLinePath(chart, nextDS, xLine, yLine).segments;
                                LineEntry nextFillSet = PathMorphUtils.findFillSet(nextEntry);
                                if (nextFillSet != null) {
                                    // The fill pads the predecessor against the follower, then the
                                    // removed set against that.
                                    alignValues(xNext, xPrev, yPrev, xAligned, yAligned);
                                    double[] xFillStep = new double[xAligned.size()];
                                    for (int i = 0; i < xAligned.size(); i++) {
                                        xFillStep[i] = xAligned.get(i);
                                    }
                                    alignValues(xFillStep, xRemoved, yRemoved, xAligned, yAligned);
                                    double[] xFill = new double[xAligned.size()];
                                    double[] yFill = new double[xAligned.size()];
                                    for (int i = 0; i < xAligned.size(); i++) {
                                        xFill[i] = xAligned.get(i);
                                        yFill[i] = yAligned.get(i);
                                    }
                                    nextFillSet.segments = RadarLineRenderer.buildFillPath(xLine, xFill, yLine, yFill, chart, nextDS,
                                            ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                                }
                            } else if (nextDS != null) {
                                HashMap removedValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(dataSetIdx);
                                HashMap nextValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(nextIdx);
                                double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                                double[] yRemoved = ArrayUtils.extractDoubles(1, removedValues.values());
                                double[] xNext = ArrayUtils.extractDoubles(0, nextValues.values());
                                double[] yNext = ArrayUtils.extractDoubles(1, nextValues.values());
                                LineEntry nextFillSet = PathMorphUtils.findFillSet((LineEntry) po.findEntity(nextDS));
                                // With no predecessor, the follower's fill is rebuilt only when
                                // the follower has more values than the removed set.
                                if (nextFillSet == null || xNext.length <= xRemoved.length) {
                                    continue;
                                }
                                ArrayList<Double> xAligned = new ArrayList<>();
                                ArrayList<Double> yAligned = new ArrayList<>();
                                alignValues(xNext, xRemoved, yRemoved, xAligned, yAligned);
                                double[] xFill = new double[xAligned.size()];
                                double[] yFill = new double[xAligned.size()];
                                for (int i = 0; i < xAligned.size(); i++) {
                                    xFill[i] = xAligned.get(i);
                                    yFill[i] = yAligned.get(i);
                                }
                                nextFillSet.segments = RadarLineRenderer.buildFillPath(xNext, xFill, yNext, yFill, chart, nextDS,
                                        ((DefaultTextConfig) nextDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                            }
                        }
                    } catch (Exception e) {
                        Log.e("merge anim", "error in updating old next anim");
                    }
                    // The removed sets' old entities are collected before recalculate, while po
                    // still returns them.
                    ArrayList<ChartEntity> removedPlots = new ArrayList<>();
                    for (DataSet ds : activeDataSets) {
                        ChartEntity poEntry = po.findEntity(ds);
                        if (poEntry != null) {
                            removedPlots.add(poEntry);
                        }
                    }
                    // After this the plot object holds the final shapes, and valuesAfter no longer
                    // gives the removed sets any flagged role.
                    chart.recalculate(false);
                    HashMap valuesAfter = chart.getFinalYDataValues();
                    if (po.renderResult != null) {
                        ArrayList<ChartEntity> currentEntries = po.renderResult.entries;
                        if (currentEntries != null) {
                            // The followers in nextChange are left out because
                            // createNextSetDeletionAnimation animates them.
                            AnimatorSet standardAnim = createMatchedPathAnimations(oldEntries, currentEntries, nextChange);
                            AnimatorSet removeAnim = new AnimatorSet();
                            try {
                                ArrayList<DataSet> removedDataSets = new ArrayList<>(prevMap.keySet());
                                RadarPlotObject radarPlotObject = (RadarPlotObject) chart.getPlotObjects().get(ChartView.ChartType.RADAR);
                                if (radarPlotObject != null && radarPlotObject.renderResult != null
                                        && radarPlotObject.renderResult.entries != null) {
                                    for (DataSet ds : removedDataSets) {
                                        // Each removed set morphs from its old entity, which the
                                        // first loop may have reshaped.
                                        LineEntry oldEntry = (LineEntry) findPlotEntry(oldEntries, ds);
                                        LineEntry oldFillSet = PathMorphUtils.findFillSet(oldEntry);
                                        int dataSetIdx = chart.getData().series.indexOf(ds);
                                        int prevIdx = dataSetIdx - 1;
                                        DataSet prevDS;
                                        while (true) {
                                            if (prevIdx < 0) {
                                                prevDS = null;
                                                prevIdx = 0;
                                                break;
                                            }
                                            prevDS = chart.getData().getSeries(prevIdx);
                                            if (prevDS.highlighted) {
                                                break;
                                            }
                                            prevIdx--;
                                        }
                                        if (prevDS == null) {
                                            // nothing shown before: shrink into the chart center
                                            PooledPointF centerOffsets = chart.getCenterOffsets();
                                            LineEntry collapsed = new LineEntry();
                                            // The target copies the old segments, then every
                                            // point, and each curve's two control points, is moved
                                            // to the center.
                                            collapsed.segments = PathMorphUtils.copyEntries(oldEntry.segments);
                                            for (int i = 0; i < collapsed.segments.size(); i++) {
                                                LineEntry.PathSegment segment = collapsed.segments.get(i);
                                                if (segment instanceof LineEntry.CurveSegment) {
                                                    LineEntry.CurveSegment curve = (LineEntry.CurveSegment) segment;
                                                    float cx = centerOffsets.x;
                                                    curve.x1 = cx;
                                                    float cy = centerOffsets.y;
                                                    curve.y1 = cy;
                                                    curve.x2 = cx;
                                                    curve.y2 = cy;
                                                    curve.x = cx;
                                                    curve.y = cy;
                                                } else {
                                                    segment.x = centerOffsets.x;
                                                    segment.y = centerOffsets.y;
                                                }
                                                removeAnim.play(ObjectAnimator.ofObject(oldEntry, "listOfPath", new PathEvaluator(), oldEntry.segments, collapsed.segments));
                                                PathMorphUtils.setFillSetsVisible(oldEntry.fillSets, false);
                                            }
                                            LineEntry fillSet = PathMorphUtils.findFillSet(oldEntry);
                                            if (fillSet != null) {
                                                LineEntry collapsedFill = new LineEntry();
                                                collapsedFill.segments = PathMorphUtils.copyEntries(fillSet.segments);
                                                for (int i = 0; i < collapsedFill.segments.size(); i++) {
                                                    LineEntry.PathSegment segment = collapsedFill.segments.get(i);
                                                    if (segment instanceof LineEntry.CurveSegment) {
                                                        LineEntry.CurveSegment curve = (LineEntry.CurveSegment) segment;
                                                        float cx = centerOffsets.x;
                                                        curve.x1 = cx;
                                                        float cy = centerOffsets.y;
                                                        curve.y1 = cy;
                                                        curve.x2 = cx;
                                                        curve.y2 = cy;
                                                        curve.x = cx;
                                                        curve.y = cy;
                                                    } else {
                                                        segment.x = centerOffsets.x;
                                                        segment.y = centerOffsets.y;
                                                    }
                                                    removeAnim.play(ObjectAnimator.ofObject(fillSet, "listOfPath", new PathEvaluator(), fillSet.segments, collapsedFill.segments));
                                                }
                                            }
                                        } else {
                                            // fillTarget keeps no segments when the old shape has
                                            // no fill; it is then not animated.
                                            LineEntry fillTarget = new LineEntry();
                                            HashMap removedValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(dataSetIdx);
                                            // The removed set's values come from before the
                                            // change, and the predecessor's from after it.
                                            HashMap prevValues = (HashMap) ((HashMap) valuesAfter.get(groupKey)).get(prevIdx);
                                            double[] xRemoved = ArrayUtils.extractDoubles(0, removedValues.values());
                                            double[] xPrev = ArrayUtils.extractDoubles(0, prevValues.values());
                                            ArrayList<Double> xAligned = new ArrayList<>();
                                            double[] yPrev = ArrayUtils.extractDoubles(1, prevValues.values());
                                            ArrayList<Double> yAligned = new ArrayList<>();
                                            LineEntry lineTarget;
                                            DataSet prevShown = prevMap.get(ds);
                                            // The rendered neighbour was not the flagged
                                            // predecessor. The target pads the shown set's before
                                            // values against the removed set, then the
                                            // predecessor's after values against that.
                                            if (prevDS != prevShown) {
                                                int shownIdx = chart.getData().series.indexOf(prevShown);
                                                HashMap shownValues = (HashMap) ((HashMap) valuesBefore.get(groupKey)).get(shownIdx);
                                                alignValues(xRemoved, ArrayUtils.extractDoubles(0, shownValues.values()),
                                                        ArrayUtils.extractDoubles(1, shownValues.values()), xAligned, yAligned);
                                                double[] xStep = new double[xAligned.size()];
                                                double[] yStep = new double[xAligned.size()];
                                                for (int i = 0; i < xAligned.size(); i++) {
                                                    xStep[i] = xAligned.get(i);
                                                    yStep[i] = yAligned.get(i);
                                                }
                                                alignValues(xStep, xPrev, yPrev, xAligned, yAligned);
                                                double[] xLine = new double[xAligned.size()];
                                                double[] yLine = new double[xAligned.size()];
                                                for (int i = 0; i < xAligned.size(); i++) {
                                                    xLine[i] = xAligned.get(i);
                                                    yLine[i] = yAligned.get(i);
                                                }
                                                // The target line is drawn with prevDS's style, so
                                                // the removed shape ends on top of the predecessor's
                                                // outline.
                                                LineEntry linePath = RadarLineRenderer.createLinePath(chart, prevDS, xLine, yLine);
                                                lineTarget = new LineEntry();
                                                lineTarget.segments = linePath.segments;
                                                if (oldFillSet != null) {
                                                    // Both fill edges use the same arrays, so the fill
                                                    // shrinks to zero width on that outline.
                                                    fillTarget.segments = RadarLineRenderer.buildFillPath(xLine, xLine, yLine, yLine, chart, prevDS,
                                                            ((DefaultTextConfig) prevDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                                                }
                                            } else {
                                                // The flagged predecessor was rendered directly
                                                // before: the removed set folds onto the
                                                // predecessor's after values, padded with the
                                                // removed set's surplus.
                                                alignValues(xRemoved, xPrev, yPrev, xAligned, yAligned);
                                                double[] xLine = new double[xAligned.size()];
                                                double[] yLine = new double[xAligned.size()];
                                                for (int i = 0; i < xAligned.size(); i++) {
                                                    xLine[i] = xAligned.get(i);
                                                    yLine[i] = yAligned.get(i);
                                                }
                                                LineEntry linePath = RadarLineRenderer.createLinePath(chart, prevDS, xLine, yLine);
                                                lineTarget = new LineEntry();
                                                lineTarget.segments = linePath.segments;
                                                if (oldFillSet != null) {
                                                    fillTarget.segments = RadarLineRenderer.buildFillPath(xLine, xLine, yLine, yLine, chart, prevDS,
                                                            ((DefaultTextConfig) prevDS.renderer).interpolation, chart.getCenterOffsets()).segments;
                                                }
                                            }
                                            // The target is copied so the animator ends on
                                            // segments separate from the LineEntry built above.
                                            LineEntry lineCopy = new LineEntry();
                                            lineCopy.segments = PathMorphUtils.copyEntries(lineTarget.segments);
                                            removeAnim.play(ObjectAnimator.ofObject(oldEntry, "listOfPath", new PathEvaluator(), oldEntry.segments, lineCopy.segments));
                                            PathMorphUtils.setFillSetsVisible(oldEntry.fillSets, false);
                                            if (oldFillSet != null) {
                                                removeAnim.play(ObjectAnimator.ofObject(oldFillSet, "listOfPath", new PathEvaluator(), oldFillSet.segments, fillTarget.segments));
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Log.e("merge anim", "error in creating merge anim");
                            }
                            // The removal morphs, follower morphs and progress animator are added
                            // to the matched set, and all of them start together.
                            standardAnim.play(removeAnim);
                            standardAnim.play(createNextSetDeletionAnimation(chart, next, oldEntries, valuesBefore, valuesAfter));
                            standardAnim.play(ChartAnimationUtils.createProgressAnimator(chart));
                            // The removed entities are appended to the current entry list so they
                            // are still drawn while they fold away.
                            currentEntries.addAll(removedPlots);
                            standardAnim.setDuration(duration);
                            standardAnim.addListener(new ChartAnimatorListener(chart, activeDataSets));
                            standardAnim.start();
                        }
                    }
                }
            }
            return;
        }
        // Non-radar branch: activeDataSets must not be empty, and the first set's chart type
        // selects the plot object.
        ArrayList<ChartEntity> prevEntries = chart.getPlotObjects().get(activeDataSets.get(0).chartType).renderResult.entries;
        chart.recalculate(false);
        ArrayList<ChartEntity> currEntries = chart.getPlotObjects().get(activeDataSets.get(0).chartType).renderResult.entries;
        AnimatorSet standardAnim = PathMorphUtils.createMorphAnimator(prevEntries, currEntries);
        // Each old entity of a removed set is put back into the current list and faded from its
        // own fillAlpha. AdditionEndListener receives the list and the entity.
        for (ChartEntity entry : prevEntries) {
            LineEntry polygon = (LineEntry) entry;
            if (activeDataSets.contains(polygon.dataProvider)) {
                currEntries.add(polygon);
                Animator fadeAnim = ChartAnimationUtils.createFadeAnimator(polygon, chart, polygon.fillAlpha);
                PathMorphUtils.setFillSetsVisible(polygon.fillSets, false);
                standardAnim.play(fadeAnim);
                fadeAnim.addListener(new AdditionEndListener(currEntries, polygon));
                LineEntry fillSet = PathMorphUtils.findFillSet((LineEntry) polygon);
                if (fillSet != null) {
                    standardAnim.play(ChartAnimationUtils.createFadeAnimator(fillSet, chart, fillSet.fillAlpha));
                }
            }
        }
        standardAnim.play(FadeAnimations.create(chart));
        standardAnim.setDuration(duration);
        // The true flag marks this as the removal path for the end listener.
        standardAnim.addListener(new ChartAnimationEndListener2(chart, activeDataSets, true));
        standardAnim.start();
    }

    /**
     * Copies {@code results} and {@code yResults} into the aligned lists, then, for every value that
     * occurs more often in {@code primary} than in {@code results}, inserts the surplus copies
     * (with the matching y value) at the first position of that value in {@code results}.
     *
     * @param primary  values whose counts decide what is inserted
     * @param results  x values copied into {@code xAligned}
     * @param yResults y values copied into {@code yAligned}
     */
    public static void alignValues(double[] primary, double[] results, double[] yResults, ArrayList xAligned, ArrayList yAligned) {
        // Both output lists are cleared first, so callers may pass the same lists again. Any array
        // built from them must be copied out before the call.
        xAligned.clear();
        for (double p : results) {
            xAligned.add(p);
        }
        yAligned.clear();
        for (double p : yResults) {
            yAligned.add(p);
        }

        // The shared map is reset so counts from an earlier call cannot leak in.
        valueCounts.clear();

        // count the values of the primary array
        for (double s : primary) {
            // Keys are boxed Doubles compared with Double.equals, so 0.0 and -0.0 count as
            // different values and NaN matches NaN.
            if (!valueCounts.containsKey(s))
                valueCounts.put(s, 0);
            valueCounts.put(s, valueCounts.get(s) + 1);
        }

        // keep only the surplus over the values in results
        for (double s : results) {
            if (valueCounts.containsKey(s)) {
                valueCounts.put(s, valueCounts.get(s) - 1);
                if (valueCounts.get(s) == 0)
                    valueCounts.remove(s);
            }
        }

        // offset counts the copies inserted so far, so i + offset is the current position of
        // results[i] in the growing list.
        int offset = 0;
        for (int i = 0; i < results.length; i++) {
            double s1 = results[i];
            double s2 = yResults[i];
            // yResults must be at least as long as results. Each inserted copy takes the y value
            // at the first occurrence of its x.
            if (valueCounts.containsKey(s1)) {
                int count = valueCounts.get(s1);
                for (int v = 0; v < count; v++) {
                    // Example: primary [1,1,2], results [1,3], yResults [10,30]. The surplus {1:1,
                    // 2:1} inserts one 1 at index 0, giving xAligned [1,1,3] and yAligned
                    // [10,10,30]. The 2 is dropped.
                    int index = i + offset;
                    xAligned.add(index, s1);
                    yAligned.add(index, s2);
                }
                offset += count;
                // The key is removed after its first occurrence, so later duplicates in results
                // get no further copies.
                valueCounts.remove(s1);
            }
        }
    }

    /**
     * Immutable holder pairing a start and end BarEntry with a minimum and maximum value; it is
     * set once in the constructor.
     */
    public static final class ValueRange {
        public final BarEntry start;
        public final BarEntry end;
        public final double min;
        public final double max;

        public ValueRange(BarEntry start, BarEntry end, double min, double max) {
            this.start = start;
            this.end = end;
            this.min = min;
            this.max = max;
        }
    }
}
