/*
 * Handles a click on a legend row: the clicked view's tag names a legend item, and that item's
 * selected flag picks one of two mirrored paths that change the chart held by the LegendList's
 * selection listener. Each path walks the chart's series in order, matches the item's target
 * either as one entry scanned inside a series or as a whole series, acts on the first match and
 * returns. The two ordinal maps, read with the owning series' chart type, choose the action:
 * highlight, queued action, animated change, removal or addition, fade, bar shrink or pie-slice
 * animation. Nothing happens unless a selection listener is set and the chart reports isReady.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedList;

public final class ChartSelectionClickListener implements View.OnClickListener {
    /**
     * Declared as LegendHost, but onClick casts it to LegendList, so a host of any other type
     * fails with ClassCastException on the first click.
     */
    public final LegendHost legendContext$delegate;

    public ChartSelectionClickListener(LegendHost legendHost) {
        this.legendContext$delegate = legendHost;
    }

    @Override
    public final void onClick(View view) {
        LegendList legendList = (LegendList) this.legendContext$delegate;
        if (legendList.legendItemSelectionListener != null) {
            // The view's tag must be the String key that findSeriesItem resolves; a non-String tag
            // throws ClassCastException before any chart work.
            LegendAction legendAction = legendList.findSeriesItem((String) view.getTag());
            // This branch handles a selected item and the else branch an unselected one, with
            // mostly opposite steps: pendingActions gets a list added here and removed there, and
            // highlighted is set false here and true there.
            boolean selected = legendAction.selected;
            LegendList.SelectionListener selectionListener = legendList.legendItemSelectionListener;
            if (selected) {
                if (selectionListener != null) {
                    // The listener is cast to ChartContainer to reach its chart, so a listener of
                    // any other type fails at this point.
                    ChartView chart = ((ChartContainer) selectionListener).chart;
                    if (chart.isReady()) {
                        // Series are visited in list order and every matching arm returns, so at
                        // most one entry or series is acted on per click; series that do not match
                        // fall through to continue.
                        for (DataSet dataSet : (ArrayList<DataSet>) chart.getData().series) {
                            // ChartTypeOrdinalMap groups the scanned series' type: arms 1 and 2
                            // look for the target among the series' entries, arms 3 and 4 compare
                            // the series itself and may run the bar shrink, and every other type
                            // compares the series and highlights it.
                            switch (ChartTypeOrdinalMap.typeIndex[dataSet.chartType.ordinal()]) {
                                case 1:
                                case 2:
                                    for (BarEntry barEntry : (ArrayList<BarEntry>) dataSet.entries) {
                                        // Identity comparison, not equals: the target must be the
                                        // very entry object held by the series.
                                        if (barEntry == legendAction.target) {
                                            // The owner lookup tries findSeriesContaining and then
                                            // findSeriesOfPoint. If both fail, touch is switched
                                            // back on before giving up.
                                            DataSet owner = chart.getData().findSeriesContaining(barEntry);
                                            if (owner == null) {
                                                owner = chart.getData().findSeriesOfPoint(barEntry);
                                                if (owner == null) {
                                                    chart.setTouchEnabled(true);
                                                    return;
                                                }
                                            }
                                            Chart.ChartType chartType = owner.chartType;
                                            ArrayList arrayList = new ArrayList();
                                            arrayList.add(barEntry);
                                            // The action comes from the owning series' type, found
                                            // through the lookups above, which need not be the
                                            // type of the series being scanned.
                                            switch (ChartTypeOrdinalMap2.typeIndex[chartType.ordinal()]) {
                                                case 1:
                                                case 12:
                                                case 13:
                                                case 14:
                                                case 21:
                                                    chart.highlightEntries(arrayList);
                                                    return;
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 11:
                                                case 17:
                                                case 18:
                                                case 19:
                                                case 20:
                                                    ChartAnimationUtils.animateDataChange(chart, arrayList);
                                                    return;
                                                default:
                                                    // Remaining types: highlights are cleared, the
                                                    // entry's flag is dropped, and a one-entry list is
                                                    // pushed to the front of pendingActions before
                                                    // refreshChart; the unselected path later removes an
                                                    // equal list again.
                                                    chart.clearHighlights();
                                                    barEntry.highlighted = false;
                                                    ArrayList<Object> arrayList3 = new ArrayList<>();
                                                    arrayList3.add(barEntry);
                                                    chart.pendingActions.add(0, arrayList3);
                                                    chart.refreshChart(null);
                                                    // The same map is read again: arm 8 gets a fade, and
                                                    // every other remaining type only resets state and
                                                    // redraws.
                                                    switch (ChartTypeOrdinalMap2.typeIndex[chartType.ordinal()]) {
                                                        case 8:
                                                            // The entity list is fetched before resetState and
                                                            // the entry's entity is removed from it; fadeEntry
                                                            // then gets that list together with a fresh fetch
                                                            // made after the reset, with false where the
                                                            // unselected path passes true.
                                                            ArrayList arrayList2 = FadeAnimations.getAnimationData(chart).items;
                                                            ChartEntity mm = ((FunnelPlot) chart.getPlotObjects().get(Chart.ChartType.FUNNEL)).findEntry(barEntry);
                                                            arrayList2.remove(mm);
                                                            chart.resetState(false);
                                                            FadeAnimations.fadeEntry((LineEntry) mm, chart, arrayList2, FadeAnimations.getAnimationData(chart).items, false);
                                                            return;
                                                        default:
                                                            chart.resetState(false);
                                                            chart.invalidate();
                                                            return;
                                                    }
                                            }
                                        }
                                    }
                                    continue;
                                case 3:
                                case 4:
                                    if (dataSet == legendAction.target) {
                                        // When the bar options are animated, the series is only
                                        // highlighted for 700 ms; otherwise the bars of this
                                        // series are shrunk by hand below.
                                        if (((BarPlotOptions) chart.getPlotOptions().get(dataSet.chartType)).animated) {
                                            chart.highlightSet(dataSet, 700L);
                                            return;
                                        }
                                        chart.clearHighlights();
                                        AnimatorSet animatorSet = new AnimatorSet();
                                        LinkedList<Animator> linkedList = new LinkedList<>();
                                        // rtl swaps the axis, so top, height and centre Y are
                                        // animated instead of left, width and centre X.
                                        boolean rtl = chart.rtl;
                                        for (ChartEntity entity : (ArrayList<ChartEntity>) BarAnimationUtils2.getRenderData(chart.getPlotObjects(), dataSet.chartType).items) {
                                            ResizableShape shape = (ResizableShape) entity;
                                            // The render data holds shapes for every series of
                                            // this chart type, so only shapes whose entry belongs
                                            // to this series get an animator.
                                            if (dataSet.contains((BarEntry) shape.entry)) {
                                                // Each bar's start moves to its centre while its
                                                // width goes to 0, so it collapses toward its
                                                // middle. Example: left 10, width 40 and centre 30
                                                // give xStartPx 10→30 and width 40→0.
                                                ValueAnimator ofPropertyValuesHolder = ValueAnimator.ofPropertyValuesHolder(new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("xStartPx", rtl ? shape.top : shape.left, rtl ? shape.getCenterY() : shape.getCenterX()), PropertyValuesHolder.ofFloat("width", rtl ? shape.height : shape.width, 0.0f)});
                                                ofPropertyValuesHolder.addUpdateListener(new ShapeUpdateListener(rtl, shape));
                                                linkedList.add(ofPropertyValuesHolder);
                                            }
                                        }
                                        // Only the last animator gets the ChartUpdateListener, so
                                        // it runs once per frame for the whole set rather than
                                        // once per bar. With no matching shapes no set starts, but
                                        // the runnable below is still posted.
                                        if (!linkedList.isEmpty()) {
                                            ((ValueAnimator) linkedList.get(linkedList.size() - 1)).addUpdateListener(new ChartUpdateListener(chart));
                                            animatorSet.playTogether(linkedList);
                                            animatorSet.addListener(new ChartAnimationListener(chart));
                                            // The shrink lasts 350 ms, and the runnable below is
                                            // posted at 489 ms, so it runs after the shrink has
                                            // ended.
                                            animatorSet.setDuration(350L);
                                            animatorSet.start();
                                        }
                                        // Handler() binds to the calling thread's Looper, which
                                        // here is the thread that delivered the click.
                                        new Handler().postDelayed(new DelayedNavigationRunnable(dataSet, chart), 489L);
                                        return;
                                    }
                                    continue;
                                default:
                                    // All other chart types treat the series itself as the target
                                    // and highlight it for 700 ms.
                                    if (dataSet == legendAction.target) {
                                        chart.highlightSet(dataSet, 700L);
                                        return;
                                    }
                                    continue;
                            }
                        }
                    }
                }
            } else if (selectionListener != null) {
                ChartView chart = ((ChartContainer) selectionListener).chart;
                boolean isReady = chart.isReady();
                // pendingActions is shared with the selected path: there a one-entry list is
                // pushed to the front, and here an equal list is removed.
                LinkedList<ArrayList<Object>> linkedList2 = chart.pendingActions;
                if (isReady) {
                    for (DataSet dataSet : (ArrayList<DataSet>) chart.getData().series) {
                        switch (ChartTypeOrdinalMap.typeIndex[dataSet.chartType.ordinal()]) {
                            case 1:
                            case 2:
                                for (BarEntry barEntry : (ArrayList<BarEntry>) dataSet.entries) {
                                    if (barEntry == legendAction.target) {
                                        DataSet owner = chart.getData().findSeriesContaining(barEntry);
                                        if (owner == null) {
                                            owner = chart.getData().findSeriesOfPoint(barEntry);
                                            if (owner == null) {
                                                chart.setTouchEnabled(true);
                                                return;
                                            }
                                        }
                                        Chart.ChartType chartType2 = owner.chartType;
                                        // The types listed here break out of the switch to the
                                        // animated removal after it; all other types take the
                                        // default arm.
                                        switch (ChartTypeOrdinalMap2.typeIndex[chartType2.ordinal()]) {
                                            case 2:
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 11:
                                            case 17:
                                            case 18:
                                            case 19:
                                            case 20:
                                                break;
                                            default:
                                                chart.clearHighlights();
                                                chart.refreshChart(null);
                                                ArrayList arrayList4 = new ArrayList();
                                                arrayList4.add(barEntry);
                                                // remove relies on ArrayList.equals, which compares
                                                // elements, so this fresh list drops the first
                                                // queued list equal to [barEntry]; if none is
                                                // queued, the queue is unchanged.
                                                linkedList2.remove(arrayList4);
                                                switch (ChartTypeOrdinalMap2.typeIndex[chartType2.ordinal()]) {
                                                    // Pie: list holds the slices rendered before the
                                                    // reset; after the entry is flagged and resetState
                                                    // runs, list2 holds the new slices, and each new
                                                    // slice is animated from its old counterpart.
                                                    case 1: {
                                                        Drawer3D drawer3D = (Drawer3D) chart.getPlotObjects().get(Chart.ChartType.PIE);
                                                        if (drawer3D != null) {
                                                            RenderResult renderResult2 = drawer3D.renderResult;
                                                            if (renderResult2 != null) {
                                                                ArrayList list = renderResult2.slices;
                                                                // A missing drawer, render result or slice list ends
                                                                // the click at this point, after highlights were
                                                                // already cleared and the chart refreshed.
                                                                if (list == null) {
                                                                    return;
                                                                }
                                                                barEntry.highlighted = true;
                                                                chart.resetState(false);
                                                                RenderResult renderResult3 = drawer3D.renderResult;
                                                                if (renderResult3 != null) {
                                                                    ArrayList list2 = renderResult3.slices;
                                                                    if (list2 == null) {
                                                                        return;
                                                                    }
                                                                    renderResult3.setAnimating(false);
                                                                    ObjectAnimator[] objectAnimatorArr = new ObjectAnimator[list2.size()];
                                                                    // i walks the old list in step with matches.
                                                                    // Example: old [A, B], new [A, X, B]: A matches and
                                                                    // animates from old A, so i=1; X does not match B
                                                                    // and, being neither first nor last, grows from B's
                                                                    // old start (absoluteAngle − sliceAngle); B then
                                                                    // matches old B, so i=2.
                                                                    int i = 0;
                                                                    for (int i2 = 0; i2 < list2.size(); i2++) {
                                                                        PieSlice pieSlice = (PieSlice) list2.get(i2);
                                                                        PieSlice pieSlice2 = i < list.size() ? (PieSlice) list.get(i) : null;
                                                                        if (i < list.size() && pieSlice2.entry == pieSlice.entry) {
                                                                            ObjectAnimator createAngleAnimator = PieChartHelper.createAngleAnimator(pieSlice2, pieSlice);
                                                                            createAngleAnimator.setDuration(400L);
                                                                            objectAnimatorArr[i2] = createAngleAnimator;
                                                                            i++;
                                                                        } else if (i2 == 0) {
                                                                            ObjectAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(pieSlice, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("absoluteAngle", 0.0f, pieSlice.absoluteAngle), PropertyValuesHolder.ofFloat("sliceAngle", 0.0f, pieSlice.sliceAngle)});
                                                                            ofPropertyValuesHolder2.setDuration(400L);
                                                                            objectAnimatorArr[i2] = ofPropertyValuesHolder2;
                                                                        } else if (i2 == list2.size() - 1) {
                                                                            ObjectAnimator ofPropertyValuesHolder3 = ObjectAnimator.ofPropertyValuesHolder(list2.get(i2), new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("sliceAngle", 0.0f, pieSlice.sliceAngle)});
                                                                            ofPropertyValuesHolder3.setDuration(400L);
                                                                            objectAnimatorArr[i2] = ofPropertyValuesHolder3;
                                                                        } else {
                                                                            ObjectAnimator ofPropertyValuesHolder4 = ObjectAnimator.ofPropertyValuesHolder(pieSlice, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("absoluteAngle", pieSlice2.absoluteAngle - pieSlice2.sliceAngle, pieSlice.absoluteAngle), PropertyValuesHolder.ofFloat("sliceAngle", 0.0f, pieSlice.sliceAngle)});
                                                                            ofPropertyValuesHolder4.setDuration(400L);
                                                                            objectAnimatorArr[i2] = ofPropertyValuesHolder4;
                                                                        }
                                                                    }
                                                                    // Listeners go on the first animator only; every
                                                                    // animator runs 400 ms and they start together, so
                                                                    // its updates and end stand for the whole set.
                                                                    objectAnimatorArr[0].addUpdateListener(new InvalidateOnAnimationUpdate(chart));
                                                                    objectAnimatorArr[0].addListener(new PieAnimationEndListener(chart, drawer3D, barEntry));
                                                                    AnimatorSet animatorSet2 = new AnimatorSet();
                                                                    animatorSet2.playTogether(objectAnimatorArr);
                                                                    animatorSet2.start();
                                                                    return;
                                                                }
                                                                return;
                                                            }
                                                        }
                                                        return;
                                                    }
                                                    case 8: {
                                                        // The line entry is looked up while the entry is
                                                        // flagged, then the chart is rebuilt with it
                                                        // unflagged before the flag is set back; its entity
                                                        // is then dropped from the list fetched after the
                                                        // first reset and faded with true.
                                                        barEntry.highlighted = true;
                                                        chart.resetState(false);
                                                        ArrayList arrayList5 = FadeAnimations.getAnimationData(chart).items;
                                                        LineEntry findLineEntry = (LineEntry) chart.findLineEntry(barEntry);
                                                        barEntry.highlighted = false;
                                                        chart.resetState(false);
                                                        barEntry.highlighted = true;
                                                        arrayList5.remove(findLineEntry);
                                                        FadeAnimations.fadeEntry(findLineEntry, chart, arrayList5, FadeAnimations.getAnimationData(chart).items, true);
                                                        return;
                                                    }
                                                    // These types queue the one-entry list through
                                                    // queueAction instead of animating.
                                                    case 12:
                                                    case 13:
                                                    case 14:
                                                    case 21:
                                                        ArrayList arrayList6 = new ArrayList();
                                                        arrayList6.add(barEntry);
                                                        chart.queueAction(arrayList6);
                                                        return;
                                                    default:
                                                        return;
                                                }
                                        }
                                        // Reached only from the break arms above, where the entry
                                        // is removed with an animation.
                                        ArrayList arrayList7 = new ArrayList();
                                        arrayList7.add(barEntry);
                                        ChartAnimationUtils.animateEntriesRemoval(chart, arrayList7);
                                        return;
                                    }
                                }
                                continue;
                            default:
                                // The series itself is the target here: the listed types break to
                                // the animated addition below, and the others are reset and
                                // handled by the inner switch.
                                if (dataSet == legendAction.target) {
                                    switch (ChartTypeOrdinalMap2.typeIndex[dataSet.chartType.ordinal()]) {
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 17:
                                        case 18:
                                        case 19:
                                        case 20:
                                            break;
                                        default:
                                            // isReady was already checked before the loop; this
                                            // repeats the check just before the reset.
                                            if (!chart.isReady()) {
                                                return;
                                            }
                                            chart.clearHighlights();
                                            chart.resetLayout(null);
                                            ArrayList arrayList8 = new ArrayList();
                                            arrayList8.add(dataSet);
                                            switch (ChartTypeOrdinalMap2.typeIndex[dataSet.chartType.ordinal()]) {
                                                // Arm 11 drops the queued equal list, marks the
                                                // series visible and animates the merge; arms 12,
                                                // 13, 14 and 16 apply the change directly; other
                                                // types stop after the layout reset.
                                                case 11:
                                                    linkedList2.remove(arrayList8);
                                                    dataSet.visible = true;
                                                    DataSetMergeAnimator.animateDataSetChange(chart, arrayList8);
                                                    return;
                                                case 12:
                                                case 13:
                                                case 14:
                                                case 16:
                                                    chart.applyChanges(arrayList8);
                                                    return;
                                                default:
                                                    return;
                                            }
                                    }
                                    // Break arms above: the series is added back with an
                                    // animation.
                                    ArrayList arrayList9 = new ArrayList();
                                    arrayList9.add(dataSet);
                                    ChartAnimationUtils.animateEntriesAddition(chart, arrayList9);
                                    return;
                                }
                                continue;
                        }
                    }
                }
            }
        }
    }
}
