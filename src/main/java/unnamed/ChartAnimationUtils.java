/*
 * Builds and starts Android property animations that move a chart between two states when data
 * sets or entries are removed, restored or changed. Each of the four public entry points first
 * turns off touch and highlights and snapshots the rendered items through the collect* methods. It
 * then changes selection or highlight flags and combines per-chart-type sets from
 * createCombinedAnimationSet or createDataAnimationSet with the axis label, overlay and axis-entry
 * sets, leaving the finishing work to end listeners. The snapshot maps are the shared state: the
 * builders pair snapshot items with what the chart view holds now by key, name, axis settings or
 * ChartView.findMatchingEntry, fade unpaired new items in and fade or slide unpaired old ones out.
 * Lists that include word cloud, bubble pie or packed bubble items, or funnel items for entries,
 * are handed to the chart view instead.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChartView.ChartType;

/**
 * Holds only static methods, and every method reads and writes the ChartView it is given rather
 * than keeping state of its own.
 */
public final class ChartAnimationUtils {

    /**
     * Turns on the secondary layer of the box plot and bar range plot objects.
     */
    public static void setBoxAndRangeHighlighted(ChartView chartView) {
        // Walks the chart types that have a plot object. Only bar range and box plot entries
        // change, and each is cast to the class its type is drawn with, so a plot object of
        // another class under either key would raise ClassCastException. Other types keep their
        // secondary flag as it is.
        for (ChartType chartType : chartView.getPlotObjects().keySet()) {
            switch (chartType) {
                case BAR_RANGE:
                    ((LayeredDrawable) chartView.getPlotObjects().get(chartType)).showSecondary = true;
                    break;
                case BOXPLOT:
                    ((ShapeGroup) chartView.getPlotObjects().get(chartType)).showSecondary = true;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Animates the given data sets back into the chart.
     *
     * @param chartView the ChartView to animate data sets for
     * @param dataSets  a list of DataSet objects to animate
     */
    public static void animateEntriesRemoval(ChartView chartView, ArrayList dataSets) {

        // With no data nothing happens: touch, highlights and the highlight stack are left
        // untouched and no listener is attached.
        if (!chartView.hasData()) {
            return;
        }

        // these chart types are animated by the chart view itself
        for (DataSet dataSet : (ArrayList<DataSet>) dataSets) {
            // One matching set is enough: the whole list, including sets of other types, goes to
            // highlightEntries and the method returns before any animation is built. A list
            // holding a line set and a word cloud set, for example, is handled entirely by the
            // chart view.
            if (dataSet.type == ChartType.WORD_CLOUD
                    || dataSet.type == ChartType.BUBBLE_PIE
                    || dataSet.type == ChartType.PACKED_BUBBLE) {
                chartView.highlightEntries(dataSets);
                return;
            }
        }

        // Touch is turned off before the snapshot so no touch is handled while items move; this
        // method never turns it back on itself.
        chartView.setTouchEnabled(false);
        chartView.clearHighlights();

        // Secondary layers are switched off before the rendered state is captured, so the snapshot
        // and the animation start from the primary look of box plot and bar range plots.
        clearBoxAndRangeHighlighted(chartView);

        // highlightStack.remove receives a fresh ArrayList holding the same sets; remove(Object)
        // on a list compares with equals, which for an ArrayList means the same elements in the
        // same order, so only a stacked list with exactly this content is dropped.
        ArrayList copy = new ArrayList<>();
        copy.addAll(dataSets);
        chartView.highlightStack.remove(copy);

        // get all selected datasets
        ArrayList<DataSet> selected = new ArrayList<>();
        ArrayList<DataSet> boxPlots = new ArrayList<>();

        // The selection is read before the given sets are flagged selected below, so selected
        // holds only what was already selected; the type grouping built from it drives the main
        // data animation, while the given sets are grouped later only to hide their drawn items.
        for (Object item : chartView.getData().series) {
            DataSet dataSet1 = (DataSet) item;
            if (dataSet1.selected) {
                selected.add(dataSet1);
            }
        }

        chartView.setTouchEnabled(false);

        // group the selected data sets by their types
        HashMap typeMap = ChartDataset.groupByType(selected);

        // store the state of the graphics items before the change
        HashMap existingGraphics = collectPlotObjectLists(chartView);
        // Label positions per axis, named bar entries per axis and the axis entries are captured
        // now; the 700 ms builders below compare these snapshots with what the chart view reports
        // when they run.
        HashMap rotationEntries = collectPositionMaps(chartView);
        HashMap overlayEntries = collectEntryMaps(chartView);
        ArrayList highlightedEntries = collectHighlightedEntries(chartView);

        // Each given set becomes selected after the snapshots, so the snapshots show the chart
        // without them; box plot and bar range sets are also gathered to decide label visibility.
        for (DataSet dataSet : (ArrayList<DataSet>) dataSets) {
            dataSet.selected = true;
            if (dataSet.type == ChartType.BOXPLOT || dataSet.type == ChartType.BAR_RANGE) {
                boxPlots.add(dataSet);
            }
        }
        // The old minimum is read before reset so the bubble and scatter builders get the range
        // the old layout was drawn with, passed on as finiteMinimum.
        double prevMinimumX = chartView.getXAxis().getMinimum();
        chartView.getXAxis().reset();

        // Labels stay visible only when at least one given set is a box plot or bar range and
        // something was already selected. For example, restoring two line sets while one bar set
        // is selected leaves boxPlots empty, so labels are hidden.
        if (boxPlots.size() == 0 || selected.isEmpty()) {
            chartView.setLabelsVisible(false);
        }

        // The main set animates the previously selected types from the graphics snapshot for 350
        // ms; reverse is false, so stacked bars take the resize and slide-out path.
        final AnimatorSet animSet = createCombinedAnimationSet(
                chartView,
                typeMap,
                existingGraphics,
                350,
                false,
                prevMinimumX);

        // The three axis-level sets are built with 700 ms, double the data animation, and each
        // returns a set even when it holds no children.
        AnimatorSet rotationAnimator = createRotationAnimationSet(chartView, rotationEntries, 700);
        AnimatorSet overlayAnimator = createOverlayAnimationSet(chartView, overlayEntries, 700);
        AnimatorSet entryAnimatorSet = createEntryPositionSet(chartView, highlightedEntries, 700);

        // play at least the progress animator
        if (animSet.getChildAnimations().isEmpty()) {
            // createCombinedAnimationSet returns an empty set when no previously selected type
            // produced animators, for instance when nothing was selected; a 0 to 1 progress
            // animator then gives the set a child so it runs and reaches its end listeners.
            animSet.play(createProgressAnimator(chartView));
        }

        // The grouping is rebuilt from the given sets, and removeHighlightedEntries with
        // removeEntity false only sets visible to false on their drawn items instead of taking
        // them out of the render lists.
        typeMap = ChartDataset.groupByType(dataSets);
        removeHighlightedEntries(chartView, typeMap, false);

        // playTogether adds each axis-level set as a further child that starts with the data
        // animation rather than after it.
        animSet.playTogether(rotationAnimator);
        animSet.playTogether(overlayAnimator);
        animSet.playTogether(entryAnimatorSet);
        // The merge listener is attached right after start(); the end of a set with a non-zero
        // duration is reported on a later animation frame, so the listener still receives it.
        animSet.start();

        // MergeAnimationEndListener receives the given sets and the graphics snapshot taken before
        // they were selected.
        animSet.addListener(new MergeAnimationEndListener(chartView, dataSets, existingGraphics));
    }

    /**
     * Animates the given entries back into the chart.
     *
     * @param chartView the ChartView to animate entries for
     * @param dataSets  a list of BarEntry objects to animate
     */
    public static void animateEntriesAddition(ChartView chartView, ArrayList dataSets) {

        // No data means an immediate return with no state changed.
        if (!chartView.hasData()) {
            return;
        }

        // these chart types are animated by the chart view itself
        for (BarEntry dataSet : (ArrayList<BarEntry>) dataSets) {
            // Each entry is looked up in the series that contains it; entries that belong to no
            // series are skipped rather than failing.
            DataSet set = chartView.getData().findSeriesContaining(dataSet);
            if (set == null) {
                continue;
            }

            // The first entry whose series is a funnel, bubble pie, word cloud or packed bubble
            // sends the whole entry list to animateDataSet and ends the method, even if earlier
            // entries belonged to other types.
            if (set.type == ChartType.FUNNEL
                    || set.type == ChartType.BUBBLE_PIE
                    || set.type == ChartType.WORD_CLOUD
                    || set.type == ChartType.PACKED_BUBBLE) {
                chartView.animateDataSet(dataSets);
                return;
            }
        }

        chartView.clearHighlights();
        chartView.setTouchEnabled(false);
        // Secondary layers go off before the snapshot, as in the data set path.
        clearBoxAndRangeHighlighted(chartView);

        // A copy of the entry list is removed from the highlight stack; as with data sets, list
        // equality decides which stacked list goes.
        ArrayList copy = new ArrayList<>(dataSets);
        chartView.highlightStack.remove(copy);

        chartView.setTouchEnabled(false);

        // group entries by their types
        HashMap typeMap = chartView.getData().groupPointsByType(dataSets);

        // store the state of the graphics items before the change
        HashMap existingGraphics = collectPlotObjectLists(chartView);

        // Axis labels, named bar entries and axis entries are captured before the entries are
        // flagged.
        HashMap rotationEntries = collectPositionMaps(chartView);
        HashMap overlayEntries = collectEntryMaps(chartView);
        ArrayList highlightedEntries = collectHighlightedEntries(chartView);

        // Flagging happens after the snapshots, so they show the chart before the entries are
        // highlighted; the non-reverse line, area and radar branches of createDataAnimationSet
        // clear this flag again before re-rendering.
        for (BarEntry dataSet : (ArrayList<BarEntry>) dataSets) {
            dataSet.highlighted = true;
        }

        // The X-axis minimum before reset reaches the bubble and scatter builder through
        // createDataAnimationSet.
        double lastMinimumX = chartView.getXAxis().getMinimum();
        chartView.getXAxis().reset();

        // Labels are hidden unless the grouped entries include box plot ones; the box plot branch
        // of createDataAnimationSet hides them as well while the boxes move.
        if (!typeMap.containsKey(ChartType.BOXPLOT)) {
            chartView.setLabelsVisible(false);
        }
        // Entries are animated from the graphics snapshot for 350 ms in non-reverse mode, which
        // re-renders line, area and radar plots before morphing them.
        AnimatorSet set = createDataAnimationSet(chartView, typeMap, existingGraphics, 350, false, lastMinimumX);
        AnimatorSet rotationAnimator = createRotationAnimationSet(chartView, rotationEntries, 700);
        AnimatorSet overlayAnimator = createOverlayAnimationSet(chartView, overlayEntries, 700);
        AnimatorSet entryAnimatorSet = createEntryPositionSet(chartView, highlightedEntries, 700);

        // play at least the progress animator
        if (set.getChildAnimations().isEmpty()) {
            // Without any per-type animator the set would be empty, so a progress animator is
            // played to make it run and end.
            set.play(createProgressAnimator(chartView));
        }

        // removeBoxPlotEntries with removeEntity false sets visible to false on the drawn bars,
        // box plot shapes, whisker lines and texts whose key is one of the given entries, and
        // passes scatter and bubble entries to their helper; it runs after the animators above
        // were built.
        removeBoxPlotEntries(chartView, typeMap, false);
        set.playTogether(rotationAnimator);
        set.playTogether(overlayAnimator);
        set.playTogether(entryAnimatorSet);
        set.start();

        // RemoveAnimationEndListener is attached after start() and receives the entries and the
        // pre-change graphics snapshot.
        set.addListener(new RemoveAnimationEndListener(chartView, dataSets, existingGraphics));
    }

    /**
     * Turns off the secondary layer of the box plot and bar range plot objects.
     */
    public static void clearBoxAndRangeHighlighted(ChartView chartView) {

        // Same casts per type as setBoxAndRangeHighlighted, setting the secondary flag to false.
        for (ChartType chartType : chartView.getPlotObjects().keySet()) {
            switch (chartType) {
                case BAR_RANGE:
                    ((LayeredDrawable) chartView.getPlotObjects().get(chartType)).showSecondary = false;
                    break;
                case BOXPLOT:
                    ((ShapeGroup) chartView.getPlotObjects().get(chartType)).showSecondary = false;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Pairs the current axis entries with the given earlier ones by key and builds one animator
     * per item; all are played together under the given duration.
     */
    public static AnimatorSet createEntryPositionSet(ChartView chartView, ArrayList items, long duration) {
        ArrayList<Animator> animators = new ArrayList<>();

        // Current entries come from the chart view's render result at the moment this method runs,
        // not from the caller.
        ArrayList newItem = collectHighlightedEntries(chartView);
        // Working on a copy lets matched old entries be removed below without changing the
        // caller's list; whatever is left after the loop are the entries that disappeared.
        ArrayList oldItem = new ArrayList<>(items);

        for (int j = 0; j < newItem.size(); j++) {
            BarChartEntry entry = (BarChartEntry) newItem.get(j);

            // find the old entry with the same key
            Object key = entry.key;
            BarChartEntry otherEntry = null;
            for (Object item : oldItem) {
                // Keys are compared with equals and the first old entry with an equal key wins; if
                // two old entries share a key, the second is never paired and fades out below.
                if (((PaintedShape) item).key.equals(key)) {
                    otherEntry = (BarChartEntry) item;
                    break;
                }
            }

            // new item has been added
            if (otherEntry == null) {
                // A new entry with no earlier twin fades in from alpha 0 to 255; no duration is
                // set here, so it takes the one the set applies.
                animators.add(ObjectAnimator.ofInt(entry, "alpha", 0, 255));
                continue;
            }

            // Removing the match means each old entry pairs with at most one new entry.
            oldItem.remove(otherEntry);

            // changed position
            PropertyValuesHolder holderStartX = PropertyValuesHolder.ofFloat("startX",
                    otherEntry.startX,
                    entry.startX);
            PropertyValuesHolder holderEndX = PropertyValuesHolder.ofFloat("endX",
                    otherEntry.endX,
                    entry.endX);
            PropertyValuesHolder holderStartY = PropertyValuesHolder.ofFloat("startY",
                    otherEntry.startY,
                    entry.startY);
            PropertyValuesHolder holderEndY = PropertyValuesHolder.ofFloat("endY",
                    otherEntry.endY,
                    entry.endY);

            // Only the new entry is animated; the old one supplies start values. For example, an
            // entry whose startX was 10 and is now 40 has startX driven from 10 to 40, and the
            // same happens for endX, startY and endY.
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(entry,
                    holderStartX,
                    holderEndX,
                    holderStartY,
                    holderEndY);
            animator.setDuration(duration);
            animators.add(animator);
        }

        // elements that have been removed
        for (int i = 0; i < oldItem.size(); i++) {
            // Each unpaired old entry is faded from 255 to 0 on the old object itself.
            BarChartEntry entry = (BarChartEntry) oldItem.get(i);
            ObjectAnimator animator = ObjectAnimator.ofInt(entry, "alpha", 255, 0);
            animator.setDuration(duration);
            animators.add(animator);
        }

        // setDuration on the set applies the duration to its child animators, including the
        // fade-ins built without one.
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.playTogether(animators);

        return set;
    }

    /**
     * Builds the forward animations for entries: for each chart type in typeMap, newItems are the
     * grouped entries, oldItems are the snapshot items of that type, and the current plot objects
     * give the end state. reverse chooses, for line, area and radar plots, between morphing
     * straight from the current render and re-rendering first. All per-type sets, plus one fade
     * animation when any exist, play together with the given duration.
     */
    public static AnimatorSet createDataAnimationSet(final ChartView chartView,
                                                     HashMap typeMap,
                                                     HashMap chartItems,
                                                     long duration,
                                                     boolean reverse,
                                                     double finiteMinimum) {
        ArrayList animatorList = new ArrayList<>();

        for (ChartType chartType : (Set<ChartType>) typeMap.keySet()) {

            List newItems = (List) typeMap.get(chartType);
            // oldItems is null when the snapshot holds no list for this type, for instance a type
            // that had no plot object when the snapshot was taken.
            List oldItems = (List) chartItems.get(chartType);

            // Bar-like types animate existing shapes to their new positions and run the data
            // transition at the same time. PlotAnimationListener is on the enclosing set.
            if (chartType == ChartType.BAR
                    || chartType == ChartType.WATERFALL
                    || chartType == ChartType.MARIMEKKO) {

                ArrayList tmpAnimators = new ArrayList<>();

                // The bar shapes currently rendered for this type are the end state;
                // createPositionAnimators moves them from the snapshot positions.
                ArrayList shapes = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType).items;
                AnimatorSet createdAnimation = BarAnimationUtils2.createPositionAnimators(chartView, oldItems, shapes);

                createdAnimation.setDuration(duration);

                // The transition set is built from the new entries, the snapshot items and the
                // current shapes.
                AnimatorSet transitionAnimation = BarAnimationUtils2.createTransitionAnimation(chartView, newItems, oldItems, shapes);
                transitionAnimation.setDuration(duration);
                AnimatorSet dataSetAnimation = new AnimatorSet();
                // The listener sits on the per-type set, so it is told about this chart type's
                // move and transition as one animation.
                dataSetAnimation.addListener(new PlotAnimationListener(chartView, chartType));

                // play().with() starts position and transition together.
                dataSetAnimation.play(createdAnimation).with(transitionAnimation);
                tmpAnimators.add(dataSetAnimation);
                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.LINE
                    || chartType == ChartType.AREA
                    || chartType == ChartType.AREA_RANGE) {

                // In reverse mode the current line objects are morphed straight from the snapshot
                // without rendering again.
                if (reverse) {
                    ArrayList tmpAnimators = new ArrayList<>();
                    if (newItems != null && !newItems.isEmpty()) {
                        // Current lines of this type come from the plot object; each must have a
                        // twin in oldItems, since the match is dereferenced without a null check.
                        ArrayList currentLines = (ArrayList) PathMorphUtils.getDataSets(chartType,
                                (PlotObject) chartView.getPlotObjects().get(chartType));
                        ArrayList<Animator> animators = new ArrayList<>(currentLines.size());
                        for (Object item : currentLines) {
                            LineEntry lineEntry = (LineEntry) item;
                            LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(oldItems, lineEntry);
                            SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                            // Stepped lines skip path equalization. Otherwise equalizePathLengths
                            // is called with the entry holding fewer paths first, and with equal
                            // counts it is not called. For example, 5 current paths against 8 old
                            // ones passes the current entry first.
                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                    PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                                } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                    PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                                }
                            }

                            // ObjectAnimator writes the listOfPath property on the current line
                            // through its setter, with PathEvaluator blending from the old paths
                            // to the current ones.
                            Animator animator = ObjectAnimator.ofObject(lineEntry, "listOfPath", new PathEvaluator(),
                                    oldLineValues.paths, lineEntry.paths);
                            animators.add(animator);
                            animator.addListener(new AnimatorEndListener3(lineEntry));

                            // Fill sets are hidden while the outline morphs; one fill set per line
                            // is then morphed below when both old and new lines have one.
                            PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);
                            LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                            LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                            // Fill morphing needs both fill sets; if either is missing only the
                            // outline animates. Fill path equalization is again skipped for
                            // stepped lines, but fillMissingEntries runs in either case, given the
                            // line's paths and then the shorter and the longer fill path list.
                            if (newEntryFillSet != null && oldEntryFillSet != null) {
                                if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {
                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                        PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet, config.interpolation);
                                    }
                                    PathMorphUtils.fillMissingEntries(lineEntry.paths, newEntryFillSet.paths,
                                            oldEntryFillSet.paths);
                                } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {
                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                        PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet, config.interpolation);
                                    }
                                    PathMorphUtils.fillMissingEntries(oldLineValues.paths, oldEntryFillSet.paths,
                                            newEntryFillSet.paths);
                                }

                                // AnimationEndListener2 goes on the fill animator,
                                // AnimatorEndListener3 on the outline one.
                                Animator fillAnimator = ObjectAnimator.ofObject(newEntryFillSet, "listOfPath",
                                        new PathEvaluator(), oldEntryFillSet.paths, newEntryFillSet.paths);
                                fillAnimator.addListener(new AnimationEndListener2(newEntryFillSet));
                                animators.add(fillAnimator);
                            }
                        }
                        AnimatorSet lineAnimatorSet = new AnimatorSet();
                        lineAnimatorSet.playTogether(animators);
                        tmpAnimators.add(lineAnimatorSet);
                    }
                    // An empty or null newItems adds nothing for this type.
                    animatorList.addAll(tmpAnimators);
                } else {
                    ArrayList tmpAnimators = new ArrayList<>();
                    // The forward path needs new entries and at least one line already drawn for
                    // the type.
                    if (newItems != null && !newItems.isEmpty()
                            && !((ArrayList) PathMorphUtils.getDataSets(chartType,
                            (PlotObject) chartView.getPlotObjects().get(chartType))).isEmpty()) {
                        // The sets of this type are captured before re-rendering and handed to the
                        // end listener.
                        ArrayList<DataSet> typeSets = chartView.getData().getSeriesByType(chartType);
                        // Entries flagged highlighted by the caller are cleared first, so the
                        // re-render below is done with them unflagged.
                        for (Object item : newItems) {
                            ((BarEntry) item).highlighted = false;
                        }
                        // prepareRender and refreshPlot rebuild the plot, and the line objects
                        // read afterwards form the end state of the morph.
                        chartView.prepareRender();
                        chartView.refreshPlot();
                        // When isAreaOrLine holds, AreaLineAnimations.animate runs for the type;
                        // otherwise the area range label is updated.
                        if (PathMorphUtils.isAreaOrLine(chartType)) {
                            AreaLineAnimations.animate(chartView, chartType);
                        } else {
                            AreaRangePlotHelper.updateAreaRangeLabel(chartView);
                        }
                        ArrayList currentLines = (ArrayList) PathMorphUtils.getDataSets(chartType,
                                (PlotObject) chartView.getPlotObjects().get(chartType));
                        ArrayList<Animator> animators = new ArrayList<>(currentLines.size());
                        for (Object item : currentLines) {
                            LineEntry lineEntry = (LineEntry) item;
                            LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(oldItems, lineEntry);
                            SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                    PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                                } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                    PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                                }
                            }

                            // This outline animator gets no end listener of its own; the set's
                            // listener below covers the type.
                            animators.add(ObjectAnimator.ofObject(lineEntry, "listOfPath", new PathEvaluator(),
                                    oldLineValues.paths, lineEntry.paths));

                            PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);
                            LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                            LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                            if (newEntryFillSet != null && oldEntryFillSet != null) {
                                if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {
                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                        PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet, config.interpolation);
                                    }
                                    PathMorphUtils.fillMissingEntries(lineEntry.paths, newEntryFillSet.paths,
                                            oldEntryFillSet.paths);
                                } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {
                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                        PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet, config.interpolation);
                                    }
                                    PathMorphUtils.fillMissingEntries(oldLineValues.paths, oldEntryFillSet.paths,
                                            newEntryFillSet.paths);
                                }

                                animators.add(ObjectAnimator.ofObject(newEntryFillSet, "listOfPath",
                                        new PathEvaluator(), oldEntryFillSet.paths, newEntryFillSet.paths));
                            }
                        }
                        // A progress animator joins the line set, so the chart view's update
                        // listener runs on each frame alongside the morph.
                        AnimatorSet lineAnimatorSet = new AnimatorSet();
                        animators.add(createProgressAnimator(chartView));
                        lineAnimatorSet.playTogether(animators);
                        // LineUpdateEndListener receives the type, the sets captured before
                        // re-rendering and the new entries.
                        lineAnimatorSet.addListener(new LineUpdateEndListener(chartType, chartView, typeSets, newItems));
                        tmpAnimators.add(lineAnimatorSet);
                    }
                    animatorList.addAll(tmpAnimators);
                }

            } else if (chartType == ChartType.BUBBLE || chartType == ChartType.SCATTER) {

                // Bubble and scatter updates are delegated; finiteMinimum is the X-axis minimum
                // from before the axis reset.
                animatorList.addAll(BubbleAnimationHelper.createUpdateAnimations(chartView, oldItems,
                        chartType, finiteMinimum));

            } else if (chartType == ChartType.RADAR) {

                // Reverse radar morphing checks the plot object, its result and its items for null
                // before use, then follows the line morph: equalize paths, morph the outline, then
                // the fill.
                if (reverse) {
                    ArrayList tmpAnimators = new ArrayList<>();
                    if (newItems != null && !newItems.isEmpty()) {
                        RadarPlotObject radarPlotObject = (RadarPlotObject) chartView.getPlotObjects().get(ChartType.RADAR);
                        if (radarPlotObject != null) {
                            RenderResult radarResult = radarPlotObject.result;
                            if (radarResult != null) {
                                ArrayList renderItems = radarResult.items;
                                if (renderItems != null) {
                                    ArrayList<Animator> animators = new ArrayList<>(renderItems.size());
                                    for (Object item : renderItems) {
                                        LineEntry lineEntry = (LineEntry) item;
                                        LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(oldItems, lineEntry);
                                        SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                                        if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                            if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                                PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                                            } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                                PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                                            }
                                        }

                                        Animator animator = ObjectAnimator.ofObject(lineEntry, "listOfPath",
                                                new PathEvaluator(), oldLineValues.paths, lineEntry.paths);
                                        animators.add(animator);
                                        animator.addListener(new AnimatorEndListener3(lineEntry));

                                        PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);
                                        LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                                        LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                                        if (newEntryFillSet != null && oldEntryFillSet != null) {
                                            if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {
                                                if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                    PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet,
                                                            config.interpolation);
                                                }
                                                PathMorphUtils.fillMissingEntries(lineEntry.paths,
                                                        newEntryFillSet.paths, oldEntryFillSet.paths);
                                            } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {
                                                if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                    PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet,
                                                            config.interpolation);
                                                }
                                                PathMorphUtils.fillMissingEntries(oldLineValues.paths,
                                                        oldEntryFillSet.paths, newEntryFillSet.paths);
                                            }

                                            Animator fillAnimator = ObjectAnimator.ofObject(newEntryFillSet,
                                                    "listOfPath", new PathEvaluator(), oldEntryFillSet.paths,
                                                    newEntryFillSet.paths);
                                            fillAnimator.addListener(new AnimationEndListener2(newEntryFillSet));
                                            animators.add(fillAnimator);
                                        }
                                    }
                                    AnimatorSet lineAnimatorSet = new AnimatorSet();
                                    lineAnimatorSet.playTogether(animators);
                                    tmpAnimators.add(lineAnimatorSet);
                                }
                            }
                        }
                    }
                    animatorList.addAll(tmpAnimators);
                } else {
                    // Forward radar mirrors the forward line path: clear the flags, re-render,
                    // rebuild the labels and morph from the snapshot to the new render.
                    ArrayList tmpAnimators = new ArrayList<>();
                    if (newItems != null && !newItems.isEmpty()) {
                        RadarPlotObject radarPlotObject = (RadarPlotObject) chartView.getPlotObjects().get(ChartType.RADAR);
                        if (radarPlotObject != null) {
                            RenderResult radarResult = radarPlotObject.result;
                            if (radarResult != null && radarResult.items != null) {
                                ArrayList<DataSet> typeSets = chartView.getData().getSeriesByType(ChartType.RADAR);
                                for (Object item : newItems) {
                                    ((BarEntry) item).highlighted = false;
                                }
                                chartView.prepareRender();
                                chartView.refreshPlot();
                                RadarLineRenderer.buildLabels(chartView);
                                // The plot object is fetched again after re-rendering rather than
                                // reusing the local read above.
                                ArrayList renderItems = ((RadarPlotObject) chartView.getPlotObjects()
                                        .get(ChartType.RADAR)).result.items;
                                ArrayList<Animator> animators = new ArrayList<>(renderItems.size());
                                for (Object item : renderItems) {
                                    LineEntry lineEntry = (LineEntry) item;
                                    LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(oldItems, lineEntry);
                                    SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                        if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                            PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                                        } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                            PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                                        }
                                    }

                                    animators.add(ObjectAnimator.ofObject(lineEntry, "listOfPath",
                                            new PathEvaluator(), oldLineValues.paths, lineEntry.paths));

                                    PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);
                                    LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                                    LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                                    if (newEntryFillSet != null && oldEntryFillSet != null) {
                                        if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {
                                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet,
                                                        config.interpolation);
                                            }
                                            PathMorphUtils.fillMissingEntries(lineEntry.paths,
                                                    newEntryFillSet.paths, oldEntryFillSet.paths);
                                        } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {
                                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet,
                                                        config.interpolation);
                                            }
                                            PathMorphUtils.fillMissingEntries(oldLineValues.paths,
                                                    oldEntryFillSet.paths, newEntryFillSet.paths);
                                        }

                                        animators.add(ObjectAnimator.ofObject(newEntryFillSet, "listOfPath",
                                                new PathEvaluator(), oldEntryFillSet.paths, newEntryFillSet.paths));
                                    }
                                }
                                AnimatorSet lineAnimatorSet = new AnimatorSet();
                                animators.add(createProgressAnimator(chartView));
                                lineAnimatorSet.playTogether(animators);
                                // RadarUpdateEndListener receives the new entries, the view and
                                // the radar sets captured before the re-render.
                                lineAnimatorSet.addListener(new RadarUpdateEndListener(newItems, chartView, typeSets));
                                tmpAnimators.add(lineAnimatorSet);
                            }
                        }
                    }
                    animatorList.addAll(tmpAnimators);
                }

            } else if (chartType == ChartType.BOXPLOT) {

                ArrayList tmpAnimators = new ArrayList<>();

                // The box plot object is cast to ShapeGroup; its primary line list and child texts
                // may be null and are replaced by empty lists.
                ShapeGroup shapeGroup = (ShapeGroup) chartView.getPlotObjects().get(ChartType.BOXPLOT);

                ArrayList lines = shapeGroup.primaryItems;
                if (lines == null) {
                    lines = new ArrayList<>();
                }

                ArrayList texts = shapeGroup.children;
                if (texts == null) {
                    texts = new ArrayList<>();
                }

                // Labels are hidden while the boxes move.
                chartView.setLabelsVisible(false);

                // Current box shapes come from getBoundsOrEmpty and form the end state of the
                // boxes.
                ArrayList currentShapes = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType).items;

                ArrayList currentLines = shapeGroup.primaryItems;
                if (currentLines == null) {
                    currentLines = new ArrayList<>();
                }

                ArrayList currentTexts = shapeGroup.children;
                if (currentTexts == null) {
                    currentTexts = new ArrayList<>();
                }

                // Boxes use the same position and transition builders as bars; whisker lines and
                // texts get their own range and position sets.
                AnimatorSet boxAnimation = BarAnimationUtils2.createPositionAnimators(chartView, oldItems, currentShapes);
                boxAnimation.setDuration(duration);

                AnimatorSet dataAnimation = BarAnimationUtils2.createTransitionAnimation(chartView, newItems, oldItems, currentShapes);
                dataAnimation.setDuration(duration);

                AnimatorSet linesAnimation = BarAnimationUtils.createRangeAnimations(lines, currentLines);

                AnimatorSet lineDataAnimation = BarAnimationUtils.createRangeBarAnimations(chartView, newItems, lines, currentLines);

                AnimatorSet textsAnimation = BarAnimationUtils.createPositionAnimations(texts, currentTexts);
                AnimatorSet textsAndDataAnimation = BarAnimationUtils.createBarAnimations(chartView, newItems, texts, currentTexts);

                // This branch uses PlotAnimationListener2, where the bar-like branch uses
                // PlotAnimationListener.
                AnimatorSet dataSetAnimation = new AnimatorSet();
                dataSetAnimation.addListener(new PlotAnimationListener2(chartView, chartType));
                // All six sets start together.
                dataSetAnimation.play(boxAnimation).with(dataAnimation)
                        .with(linesAnimation).with(lineDataAnimation)
                        .with(textsAnimation).with(textsAndDataAnimation);
                tmpAnimators.add(dataSetAnimation);
                animatorList.addAll(tmpAnimators);
            }
        }

        // The fade animation is added only when some type contributed; when none did, for example
        // with an empty typeMap, the returned set is empty and callers fill it with a progress
        // animator.
        if (animatorList.size() > 0) {
            animatorList.add(FadeAnimations.create(chartView));
        }

        // setDuration on the outer set applies the duration to each child.
        AnimatorSet mainSet = new AnimatorSet();
        mainSet.playTogether(animatorList);
        mainSet.setDuration(duration);

        return mainSet;
    }

    /**
     * Animates the bar entries drawn along each axis from a collectEntryMaps snapshot to the
     * current ones. Axis results pair by identity of their settings object and entries within an
     * axis by name. Entries present only now fade in, paired ones move, and those only in the
     * snapshot are put back on the axis and fade out, sliding toward their axis pixel unless the
     * scale is ordinal; the re-added entries are recorded per axis for OverlayEndListener.
     */
    public static AnimatorSet createOverlayAnimationSet(ChartView chartView,
                                                        HashMap existingEntries,
                                                        long duration) {

        ArrayList<Animator> lineDataAnimation = new ArrayList<>();

        boolean horizontal = chartView.horizontal;
        // The current state is collected from the chart view here, so callers must take the
        // snapshot before the chart changes.
        HashMap values = collectEntryMaps(chartView);
        HashMap remove = new HashMap<>();

        for (RotatedAxisResult entry : (Set<RotatedAxisResult>) values.keySet()) {

            AnimationSettings currentSettings = entry.axis;

            // find the previous axis with the same settings
            RotatedAxisResult otherItem = null;
            for (RotatedAxisResult testItem : (Set<RotatedAxisResult>) existingEntries.keySet()) {
                // Settings are compared with ==, so only the same settings object counts; an axis
                // whose settings object was replaced is treated as new.
                if (testItem.axis == currentSettings) {
                    otherItem = testItem;
                    break;
                }
            }

            Map thisItems = (Map) values.get(entry);
            // With no earlier axis, otherItem is null, HashMap.get(null) finds nothing, and every
            // entry of this axis fades in.
            Map otherItems = (Map) existingEntries.get(otherItem);

            // The slide property depends on the settings class and orientation: AxisData settings
            // slide along y on a horizontal chart and along x otherwise, any other settings along
            // x on a horizontal chart and along y otherwise.
            boolean axisData = currentSettings instanceof AxisData;
            String paramKeyX;
            if (axisData) {
                paramKeyX = horizontal ? "y" : "x";
            } else {
                paramKeyX = horizontal ? "x" : "y";
            }

            for (String entryName : (Set<String>) thisItems.keySet()) {

                BarChartEntry thisEntry = (BarChartEntry) thisItems.get(entryName);
                BarChartEntry otherEntry = null;

                if (otherItems != null) {
                    otherEntry = (BarChartEntry) otherItems.get(entryName);
                }

                if (otherEntry == null) {
                    // An entry without a twin of the same name fades in from 0 to 255 under the
                    // set's duration.
                    lineDataAnimation.add(ObjectAnimator.ofInt(thisEntry, "alpha", 0, 255));
                    continue;
                }

                PropertyValuesHolder holderStartX = PropertyValuesHolder.ofFloat("startX",
                        otherEntry.startX,
                        thisEntry.startX);
                PropertyValuesHolder holderEndX = PropertyValuesHolder.ofFloat("endX",
                        otherEntry.endX,
                        thisEntry.endX);
                PropertyValuesHolder holderStartY = PropertyValuesHolder.ofFloat("startY",
                        otherEntry.startY,
                        thisEntry.startY);
                PropertyValuesHolder holderEndY = PropertyValuesHolder.ofFloat("endY",
                        otherEntry.endY,
                        thisEntry.endY);

                // A paired entry animates the current object from the snapshot's start and end
                // coordinates to its current ones.
                ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(thisEntry,
                        holderStartX,
                        holderEndX,
                        holderStartY,
                        holderEndY);
                objectAnimator.setDuration(duration);
                lineDataAnimation.add(objectAnimator);
            }

            // entries that are no longer present fade out and move to their axis position
            List barList = entry.barEntries;
            LinkedList newBarList = new LinkedList<>();

            // Snapshot entries whose name no longer appears on this axis are handled next.
            if (otherItems != null) {
                for (String newEntry : (Set<String>) otherItems.keySet()) {

                    BarChartEntry thisEntry = (BarChartEntry) thisItems.get(newEntry);
                    BarChartEntry otherEntry = (BarChartEntry) otherItems.get(newEntry);

                    if (thisEntry == null) {

                        // A vanished entry is appended to the current axis result's bar list so it
                        // is still drawn while it fades, and is also recorded in newBarList.
                        barList.add(otherEntry);
                        newBarList.add(otherEntry);

                        PropertyValuesHolder holderAlpha = PropertyValuesHolder.ofInt("alpha", otherEntry.alpha, 0);
                        // For an ordinal scale the key is cast to String and mapped with
                        // labelToPixel, otherwise cast to Double and mapped with valueToPixel; a
                        // key of the other type raises ClassCastException.
                        boolean vertical = currentSettings.scaleType == AnimationSettings.ScaleType.ORDINAL;
                        Object key = otherEntry.key;
                        float target;
                        if (vertical) {
                            target = currentSettings.transformer.labelToPixel((String) key);
                        } else {
                            target = currentSettings.transformer.valueToPixel((Double) key);
                        }
                        // The slide starts from the entry's startX for AxisData settings and from
                        // its startY otherwise.
                        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(paramKeyX,
                                axisData ? otherEntry.startX : otherEntry.startY,
                                target);

                        ObjectAnimator animator;
                        // Ordinal axes only fade the entry; other axes fade it and slide it toward
                        // the target pixel.
                        if (currentSettings.scaleType == AnimationSettings.ScaleType.ORDINAL) {
                            animator = ObjectAnimator.ofPropertyValuesHolder(otherEntry, holderAlpha);
                        } else {
                            animator = ObjectAnimator.ofPropertyValuesHolder(otherEntry, holderX, holderAlpha);
                        }
                        animator.setDuration(duration);

                        lineDataAnimation.add(animator);
                    }
                }
            }

            // Every current axis gets an entry in remove, with an empty list when nothing
            // vanished.
            remove.put(entry, newBarList);
        }

        // One update listener is attached, on the first animator; since all children run together,
        // it fires on each frame of the set.
        if (!lineDataAnimation.isEmpty()) {
            ((ObjectAnimator) lineDataAnimation.get(0)).addUpdateListener(new InvalidateOnUpdateListener(chartView));
        }

        AnimatorSet mainSet = new AnimatorSet();
        mainSet.setDuration(duration);
        mainSet.playTogether(lineDataAnimation);
        // OverlayEndListener receives the per-axis lists of re-added entries.
        mainSet.addListener(new OverlayEndListener(remove));

        return mainSet;
    }

    /**
     * Builds the animations that take each chart type in typeMap from the snapshot chartItems to
     * the current plot objects when data sets change. Stacked bars in non-reverse mode get a
     * custom build: kept shapes resize along the stacking axis and shapes gone from the render
     * slide out of the content area. Other bars, lines, bubbles, scatters, box plots and bar
     * ranges use shared helpers, and the per-type sets and one fade animation play together with
     * the given duration.
     */
    public static AnimatorSet createCombinedAnimationSet(final ChartView chartView,
                                                         HashMap typeMap,
                                                         HashMap chartItems,
                                                         long duration,
                                                         boolean reverse,
                                                         double finiteMinimum) {
        ArrayList animatorList = new ArrayList<>();

        for (ChartType chartType : (Set<ChartType>) typeMap.keySet()) {

            List newItems = (List) typeMap.get(chartType);
            List oldItems = (List) chartItems.get(chartType);

            if (chartType == ChartType.BAR || chartType == ChartType.WATERFALL
                    || chartType == ChartType.MARIMEKKO) {

                ArrayList tmpAnimators = new ArrayList<>();

                ArrayList currentShapes = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(),
                        chartType).items;

                // The plot options of the type are cast to BarRenderOptions; the stacked path is
                // taken only when reverse is false.
                if (((BarRenderOptions) chartView.getPlotOptions().get(chartType)).stacked && !reverse) {

                    // stacked bar chart
                    chartView.clearHighlights();

                    LinkedList<Animator> positiveEvent = new LinkedList<>();

                    AnimatorSet animatorSet = new AnimatorSet();

                    // Without snapshot items or current shapes the stacked set stays empty and is
                    // not added below.
                    if (oldItems != null && currentShapes != null) {

                        boolean horizontal = chartView.horizontal;

                        // shapes present before and after move along the stacking axis
                        for (int i = 0; i < currentShapes.size(); i++) {

                            // Each current shape is paired with its snapshot twin; shapes new in
                            // this render have no twin and are skipped, so they appear without
                            // motion.
                            ResizableShape startNode = (ResizableShape) currentShapes.get(i);
                            ResizableShape endNode = (ResizableShape) ChartView.findMatchingEntry(oldItems, startNode);

                            if (endNode == null) {
                                continue;
                            }

                            // Defaults run from the old value to the old value, holding it steady;
                            // only the stacking axis is replaced below.
                            PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("x", endNode.left, endNode.left);
                            PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("y", endNode.top, endNode.top);

                            PropertyValuesHolder holderWidth = PropertyValuesHolder.ofFloat("width", endNode.width, endNode.width);
                            PropertyValuesHolder holderHeight = PropertyValuesHolder.ofFloat("height", endNode.height, endNode.height);

                            // On a vertical chart y and height go from old to new, on a horizontal
                            // one x and width do. For example, a vertical bar that was top 200,
                            // height 50 and is now top 150, height 100 animates y from 200 to 150
                            // and height from 50 to 100.
                            if (!horizontal) {

                                holderHeight = PropertyValuesHolder.ofFloat("height", endNode.height, startNode.height);
                                holderY = PropertyValuesHolder.ofFloat("y", endNode.top, startNode.top);

                                // Once its values are captured, the snapshot shape is overwritten
                                // with the new top and height, so later readers of oldItems see
                                // the new geometry along this axis.
                                endNode.top = startNode.top;
                                endNode.height = startNode.height;
                            } else {

                                holderX = PropertyValuesHolder.ofFloat("x", endNode.left, startNode.left);
                                holderWidth = PropertyValuesHolder.ofFloat("width", endNode.width, startNode.width);

                                endNode.left = startNode.left;
                                endNode.width = startNode.width;
                            }

                            // The animator targets the current shape, writing x, width, y and
                            // height through its setters.
                            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(startNode,
                                    holderX, holderWidth, holderY, holderHeight);

                            positiveEvent.add(animator);
                        }

                        LinkedList<Animator> animators = new LinkedList<>();

                        LinkedList newRemoved = new LinkedList<>();

                        // Removed shapes slide along x on a vertical chart and along y on a
                        // horizontal one.
                        String xValue = "x";
                        if (horizontal) {
                            xValue = "y";
                        }

                        // old shapes without a match slide out of the content area
                        for (int i = 0; i < oldItems.size(); i++) {

                            // Snapshot shapes with no twin in the current render are appended to
                            // currentShapes so they keep being drawn while they slide, and are
                            // recorded in newRemoved for the end listener.
                            ResizableShape startItem = (ResizableShape) oldItems.get(i);
                            ResizableShape endItem = (ResizableShape) ChartView.findMatchingEntry(currentShapes, startItem);
                            if (endItem != null) {
                                continue;
                            }

                            currentShapes.add(startItem);
                            newRemoved.add(startItem);

                            RectF centerFrame = new RectF(startItem.getBounds());
                            RectF dataFrame = new RectF(startItem.getBounds());
                            BarEntry entry = (BarEntry) startItem.key;

                            // A bar whose position maps at or beyond the content rect's end edge
                            // slides out past that edge; any other bar slides out before the start
                            // edge.
                            if (chartView.getXTransformer().valueToPixel(entry.position)
                                    >= BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)) {

                                // Past the end edge, the new leading edge is the end edge plus the
                                // shape's current leading coordinate; for example, an end edge of
                                // 500 and a left of 120 give 620.
                                float dataTop = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                        + (horizontal ? centerFrame.top : centerFrame.left);
                                if (horizontal) {
                                    dataFrame.top = dataTop;
                                } else {
                                    dataFrame.left = dataTop;
                                }

                                float dataBottom = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                        + (horizontal ? centerFrame.bottom : centerFrame.right);
                                if (horizontal) {
                                    dataFrame.bottom = dataBottom;
                                } else {
                                    dataFrame.right = dataBottom;
                                }
                            } else {

                                // Before the start edge, the new leading edge is the start edge
                                // minus the leading coordinate minus the shape's width; a start
                                // edge of 20, a left of 120 and a width of 30 give -130.
                                float dataTop = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                        - (horizontal ? centerFrame.top : centerFrame.left) - startItem.width;
                                if (horizontal) {
                                    dataFrame.top = dataTop;
                                } else {
                                    dataFrame.left = dataTop;
                                }

                                float dataBottom = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                        - (horizontal ? centerFrame.bottom : centerFrame.right);
                                if (horizontal) {
                                    dataFrame.bottom = dataBottom;
                                } else {
                                    dataFrame.right = dataBottom;
                                }
                            }

                            // Only the leading coordinate is animated, from its current value to
                            // the computed one.
                            ObjectAnimator animator = ObjectAnimator.ofFloat(startItem,
                                    xValue,
                                    horizontal ? startItem.top : startItem.left,
                                    horizontal ? dataFrame.top : dataFrame.left
                            );

                            animators.add(animator);
                        }

                        // When any shape slides out, the first slide animator gets the update
                        // listener and ShapeSetEndListener receives the extended current list, the
                        // removed shapes and the snapshot.
                        if (!animators.isEmpty()) {
                            ((ObjectAnimator) animators.get(0)).addUpdateListener(new InvalidateOnUpdateListener(chartView));
                            animatorSet.addListener(new ShapeSetEndListener(currentShapes,
                                    newRemoved,
                                    oldItems));
                        }

                        // Resize animators are merged after the slide ones, so all of them start
                        // together in one set.
                        if (!positiveEvent.isEmpty()) {
                            animators.addAll(positiveEvent);
                        }

                        if (!animators.isEmpty()) {
                            animatorSet.playTogether(animators);
                        }
                    }

                    // The stacked set joins the type's list only when it has children.
                    if (!animatorSet.getChildAnimations().isEmpty()) {
                        tmpAnimators.add(animatorSet);
                    }

                    animatorSet.addListener(new PlotAnimationListener(chartView, chartType));

                } else {

                    // Non-stacked bars, and all bars in reverse mode, use the shared position and
                    // transition builders.
                    AnimatorSet moveAnimation = BarAnimationUtils2.createPositionAnimators(chartView, oldItems, currentShapes);
                    moveAnimation.setDuration(duration);

                    // clear the listeners
                    if (!moveAnimation.getChildAnimations().isEmpty()) {
                        ((Animator) moveAnimation.getChildAnimations().get(0)).removeAllListeners();
                    }

                    // The transition builder gets null in place of new entries here.
                    AnimatorSet transitionAnimation = BarAnimationUtils2.createTransitionAnimation(chartView, null, oldItems, currentShapes);
                    transitionAnimation.setDuration(duration);

                    // clear the listeners
                    if (!transitionAnimation.getChildAnimations().isEmpty()) {
                        ((Animator) transitionAnimation.getChildAnimations().get(0)).removeAllListeners();
                    }

                    // Listeners were removed only from the first child of each helper set; the
                    // combined set gets its own PlotAnimationListener.
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.play(moveAnimation).with(transitionAnimation);
                    animatorSet.addListener(new PlotAnimationListener(chartView, chartType));
                    tmpAnimators.add(animatorSet);
                }

                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.LINE
                    || chartType == ChartType.AREA
                    || chartType == ChartType.AREA_RANGE) {

                // Lines and areas are morphed by one animator from PathMorphUtils, built from the
                // snapshot and the current line objects.
                ArrayList tmpAnimators = new ArrayList<>();

                tmpAnimators.add(PathMorphUtils.createMorphAnimator(oldItems,
                        PathMorphUtils.getDataSets(chartType, (PlotObject) chartView.getPlotObjects().get(chartType))));

                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.BUBBLE || chartType == ChartType.SCATTER) {

                // Bubble and scatter updates are delegated with the old X-axis minimum.
                animatorList.addAll(BubbleAnimationHelper.createUpdateAnimations(chartView, oldItems, chartType, finiteMinimum));

            } else if (chartType == ChartType.BOXPLOT || chartType == ChartType.BAR_RANGE) {

                // Box plots and bar ranges share a branch; the plot object is read as
                // LayeredDrawable, and texts are filled in only when it is a ShapeGroup.
                ArrayList tmpAnimators = new ArrayList<>();

                ArrayList texts = new ArrayList<>();
                ArrayList currentTexts = new ArrayList<>();

                LayeredDrawable layeredDrawable = (LayeredDrawable) chartView.getPlotObjects().get(chartType);

                ArrayList lines = layeredDrawable.primaryItems;
                if (lines == null) {
                    lines = new ArrayList<>();
                }

                if (layeredDrawable instanceof ShapeGroup) {
                    ShapeGroup shapeGroup = (ShapeGroup) chartView.getPlotObjects().get(ChartType.BOXPLOT);

                    texts = shapeGroup.children;
                    if (texts == null) {
                        texts = new ArrayList<>();
                    }
                    currentTexts = shapeGroup.children;
                    if (currentTexts == null) {
                        currentTexts = new ArrayList<>();
                    }
                }

                // Labels are hidden while the shapes move.
                chartView.setLabelsVisible(false);

                ArrayList newShapes = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType).items;

                ArrayList currentLines = layeredDrawable.primaryItems;
                if (currentLines == null) {
                    currentLines = new ArrayList<>();
                }

                // As with bars, moves and transitions come from the shared helpers and have their
                // first child's listeners removed.
                AnimatorSet moveAnimation = BarAnimationUtils2.createPositionAnimators(chartView, oldItems, newShapes);
                moveAnimation.setDuration(duration);

                // clear the listeners
                if (!moveAnimation.getChildAnimations().isEmpty()) {
                    ((Animator) moveAnimation.getChildAnimations().get(0)).removeAllListeners();
                }

                AnimatorSet transitionAnimation = BarAnimationUtils2.createTransitionAnimation(chartView, null, oldItems, newShapes);
                transitionAnimation.setDuration(duration);

                // clear the listeners
                if (!transitionAnimation.getChildAnimations().isEmpty()) {
                    ((Animator) transitionAnimation.getChildAnimations().get(0)).removeAllListeners();
                }

                // Whisker lines and texts are animated by the range and position helpers, with
                // null new entries for their transitions.
                AnimatorSet linesAnimation = BarAnimationUtils.createRangeAnimations(lines, currentLines);

                AnimatorSet linesTransition = BarAnimationUtils.createRangeBarAnimations(chartView, null, lines, currentLines);

                AnimatorSet textAnimationSet = BarAnimationUtils.createPositionAnimations(texts, currentTexts);
                AnimatorSet textTransitionAnimationSet = BarAnimationUtils.createBarAnimations(chartView, null, texts, currentTexts);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(moveAnimation).with(transitionAnimation)
                        .with(linesAnimation).with(linesTransition)
                        .with(textAnimationSet).with(textTransitionAnimationSet);

                animatorSet.addListener(new PlotAnimationListener(chartView, chartType));
                tmpAnimators.add(animatorSet);

                animatorList.addAll(tmpAnimators);
            }
        }

        // The fade animation joins only when some type produced animators.
        if (animatorList.size() > 0) {
            animatorList.add(FadeAnimations.create(chartView));
        }

        AnimatorSet mainSet = new AnimatorSet();

        mainSet.playTogether(animatorList);
        mainSet.setDuration(duration);
        return mainSet;
    }

    /**
     * Animates axis labels between a collectPositionMaps snapshot and the labels drawn now. Axis
     * results pair by identity of their settings and labels by name. New labels fade in, paired
     * labels move and rotate, and labels found only in the snapshot are put back on the axis, fade
     * out and, on non-ordinal scales, slide to the pixel of their key; re-added labels are
     * recorded per axis for OverlayEndListener.
     */
    public static AnimatorSet createRotationAnimationSet(ChartView chartView,
                                                         HashMap existingEntries,
                                                         long duration) {

        ArrayList<Animator> lineDataAnimation = new ArrayList<>();

        boolean horizontal = chartView.horizontal;
        HashMap values = collectPositionMaps(chartView);
        HashMap remove = new HashMap<>();

        for (RotatedAxisResult entry : (Set<RotatedAxisResult>) values.keySet()) {

            AnimationSettings currentSettings = entry.axis;

            // find the previous axis with the same settings
            RotatedAxisResult otherItem = null;
            // Settings are matched by identity, as in the overlay set.
            for (RotatedAxisResult testItem : (Set<RotatedAxisResult>) existingEntries.keySet()) {
                if (testItem.axis == currentSettings) {
                    otherItem = testItem;
                    break;
                }
            }

            Map thisItems = (Map) values.get(entry);
            Map otherItems = (Map) existingEntries.get(otherItem);

            boolean axisData = currentSettings instanceof AxisData;
            String paramKeyX;
            // Same slide axis rule as the overlay set: AxisData settings use x on a vertical chart
            // and y on a horizontal one, other settings the opposite.
            if (axisData ? !horizontal : horizontal) {
                paramKeyX = "x";
            } else {
                paramKeyX = "y";
            }

            for (String entryName : (Set<String>) thisItems.keySet()) {

                TextLabel thisLabel = (TextLabel) thisItems.get(entryName);
                TextLabel otherLabel = null;

                if (otherItems != null) {
                    otherLabel = (TextLabel) otherItems.get(entryName);
                }

                if (otherLabel == null) {
                    RectF bounds = new RectF(thisLabel.getBounds());
                    new RectF(thisLabel.getBounds());
                    float startOffset = (horizontal ? bounds.top : bounds.left)
                            - BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect);
                    float endEdge = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect);
                    float end;
                    if (horizontal) {
                        end = bounds.bottom;
                    } else {
                        end = bounds.right;
                    }
                    if (startOffset < endEdge - end) {
                        float startDistance = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                - (horizontal ? bounds.top : bounds.left);
                        float endEdge1 = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect);
                        float end1;
                        if (horizontal) {
                            end1 = bounds.bottom;
                        } else {
                            end1 = bounds.right;
                        }
                        float endDistance = endEdge1 - end1;
                        float newStart = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                - startDistance;
                        if (horizontal) {
                            bounds.top = newStart;
                        } else {
                            bounds.left = newStart;
                        }
                        float newEnd = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                - endDistance;
                        if (horizontal) {
                            bounds.bottom = newEnd;
                        } else {
                            bounds.right = newEnd;
                        }
                    } else {
                        float startDistance = (horizontal ? bounds.top : bounds.left)
                                - BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect);
                        float endDistance = (horizontal ? bounds.bottom : bounds.right)
                                - BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect);
                        float newStart = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                + startDistance;
                        if (horizontal) {
                            bounds.top = newStart;
                        } else {
                            bounds.left = newStart;
                        }
                        float newEnd = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                + endDistance;
                        if (horizontal) {
                            bounds.bottom = newEnd;
                        } else {
                            bounds.right = newEnd;
                        }
                    }
                    // A label that was not in the snapshot fades in from 0 to 255 under the set's
                    // duration.
                    lineDataAnimation.add(ObjectAnimator.ofInt(thisLabel, "alpha", 0, 255));
                    continue;
                }

                // A paired label moves from its old x and y to its new ones and turns from its old
                // rotation angle to the current one; a label that was at 30 degrees and is now
                // drawn at 45 turns through 15 degrees.
                ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(thisLabel,
                        PropertyValuesHolder.ofFloat("x", otherLabel.x, thisLabel.x),
                        PropertyValuesHolder.ofFloat("y", otherLabel.y, thisLabel.y),
                        PropertyValuesHolder.ofFloat("rotationAngle", otherLabel.rotationAngle, thisLabel.rotationAngle));
                objectAnimator.setDuration(duration);
                lineDataAnimation.add(objectAnimator);
            }

            // labels that are no longer present fade out and move to their axis position
            List pointList = entry.pointEntries;
            LinkedList newPointList = new LinkedList<>();

            if (otherItems != null) {
                for (String newEntry : (Set<String>) otherItems.keySet()) {

                    TextLabel otherLabel = (TextLabel) otherItems.get(newEntry);

                    if (thisItems.get(newEntry) == null) {

                        // Vanished labels are appended to the current point list so they are drawn
                        // while fading, and recorded for the end listener.
                        pointList.add(otherLabel);
                        newPointList.add(otherLabel);

                        RectF bounds = new RectF(otherLabel.getBounds());
                        RectF frame = new RectF(otherLabel.getBounds());
                        float startOffset = (horizontal ? bounds.top : bounds.left)
                                - BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect);
                        float endEdge = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect);
                        float end;
                        if (horizontal) {
                            end = bounds.bottom;
                        } else {
                            end = bounds.right;
                        }
                        if (startOffset < endEdge - end) {
                            float startEdge = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect);
                            float start;
                            if (horizontal) {
                                start = bounds.top;
                            } else {
                                start = bounds.left;
                            }
                            float newStart = startEdge - start - bounds.width();
                            if (horizontal) {
                                frame.top = newStart;
                            } else {
                                frame.left = newStart;
                            }
                            float newEnd = BarAnimationUtils2.getStartEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                    - (horizontal ? bounds.bottom : bounds.right);
                            if (horizontal) {
                                frame.bottom = newEnd;
                            } else {
                                frame.right = newEnd;
                            }
                        } else {
                            float endEdge1 = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect);
                            float start;
                            if (horizontal) {
                                start = bounds.top;
                            } else {
                                start = bounds.left;
                            }
                            float newStart = endEdge1 + start;
                            if (horizontal) {
                                frame.top = newStart;
                            } else {
                                frame.left = newStart;
                            }
                            float newEnd = BarAnimationUtils2.getEndEdge(horizontal, chartView.getViewPortHandler().contentRect)
                                    + (horizontal ? bounds.bottom : bounds.right);
                            if (horizontal) {
                                frame.bottom = newEnd;
                            } else {
                                frame.right = newEnd;
                            }
                        }

                        // Alpha falls from the label's current value to 0.
                        PropertyValuesHolder holderAlpha = PropertyValuesHolder.ofInt("alpha", otherLabel.alpha, 0);
                        // Ordinal scales map the key as a String label, others as a Double value;
                        // a key of the other type raises ClassCastException.
                        boolean vertical = currentSettings.scaleType == AnimationSettings.ScaleType.ORDINAL;
                        Object key = otherLabel.key;
                        float target;
                        if (vertical) {
                            target = currentSettings.transformer.labelToPixel((String) key);
                        } else {
                            target = currentSettings.transformer.valueToPixel((Double) key);
                        }
                        // The slide starts from x when the property is x and from y otherwise, so
                        // start value and property agree.
                        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(paramKeyX,
                                (axisData ? !horizontal : horizontal) ? otherLabel.x : otherLabel.y,
                                target);

                        ObjectAnimator animator;
                        // Ordinal axes only fade the label; others fade and slide it.
                        if (currentSettings.scaleType == AnimationSettings.ScaleType.ORDINAL) {
                            animator = ObjectAnimator.ofPropertyValuesHolder(otherLabel, holderAlpha);
                        } else {
                            animator = ObjectAnimator.ofPropertyValuesHolder(otherLabel, holderX, holderAlpha);
                        }
                        animator.setDuration(duration);

                        lineDataAnimation.add(animator);
                    }
                }
            }

            remove.put(entry, newPointList);
        }

        // One update listener goes on the first animator, which runs with all the others.
        if (!lineDataAnimation.isEmpty()) {
            ((ObjectAnimator) lineDataAnimation.get(0)).addUpdateListener(new InvalidateOnUpdateListener(chartView));
        }

        AnimatorSet mainSet = new AnimatorSet();
        mainSet.setDuration(duration);
        mainSet.playTogether(lineDataAnimation);
        // The same end listener class as the overlay set receives the re-added labels.
        mainSet.addListener(new OverlayEndListener(remove));

        return mainSet;
    }

    /**
     * Clears highlights as a side effect, then counts an int from endValue down to 0, so endValue
     * is where the count starts; FadeUpdateListener receives each value. No duration is set here,
     * so a containing set's applies; callers pass the shape's current alpha, so an alpha of 180
     * falls to 0.
     */
    public static ValueAnimator createFadeAnimator(final PaintedShape entry, final ChartView chartView, int endValue) {

        chartView.clearHighlights();

        ValueAnimator animator = ValueAnimator.ofInt(endValue, 0);
        animator.addUpdateListener(new FadeUpdateListener(entry, chartView));
        return animator;
    }

    /**
     * Creates a {@link ValueAnimator} that scales the fill and stroke alpha of the given items.
     *
     * @param items     entities list
     * @param chartView chart view
     * @return value animator
     */
    public static ValueAnimator createEntryValueAnimator(final List<? extends PaintedShape> items, final ChartView chartView, float valueFrom, float valueTo) {

        // Each shape's fill and stroke alpha are captured now as the end of a range that starts at
        // 0, so changes made between creation and start are not seen.
        Integer zero = 0;
        chartView.clearHighlights();

        final HashMap<PaintedShape, Integer[]> allocations = new HashMap<>();
        final HashMap<PaintedShape, Integer[]> allocationFromStrokeAlpha = new HashMap<>();

        for (PaintedShape entry : items) {
            // A shape listed twice keeps one pair of ranges, since both maps are keyed by shape.
            allocations.put(entry, new Integer[]{zero, entry.alpha});
            allocationFromStrokeAlpha.put(entry, new Integer[]{zero, entry.strokeAlpha});
        }

        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(valueFrom, valueTo);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame sets alpha to 0 plus the captured alpha times the animated value,
                // truncated to int: with alpha 200 and value 0.25 the fill becomes 50. Running 1
                // to 0, as the callers here do, fades the shapes out; 0 to 1 would fade them in.
                float interpolatedValue = (Float) animation.getAnimatedValue();

                for (PaintedShape entry : items) {

                    Integer[] values = allocations.get(entry);
                    entry.alpha = values[0] + (int) ((values[1] - values[0]) * interpolatedValue);

                    values = allocationFromStrokeAlpha.get(entry);
                    entry.strokeAlpha = values[0] + (int) ((values[1] - values[0]) * interpolatedValue);
                }

                // The view is invalidated once per frame after all shapes are updated.
                chartView.invalidate();
            }
        });

        return scaleAnimator;
    }

    /**
     * Creates a {@link ValueAnimator} from 0 to 1 that updates the chart view.
     *
     * @param chartView chart view
     * @return value animator
     */
    public static ValueAnimator createProgressAnimator(final ChartView chartView) {
        // No duration is set here, so inside a set the set's duration applies; its only effect is
        // the update listener on the chart view, and it lets a set with no other children still
        // run and end.
        ValueAnimator progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        progressAnimator.addUpdateListener(new InvalidateOnUpdateListener(chartView));
        return progressAnimator;
    }

    /**
     * Collects the axis entry of each axis result in the chart's render result; results without
     * one are skipped.
     */
    public static ArrayList collectHighlightedEntries(final ChartView chartView) {

        ArrayList currentEntries = new ArrayList<>();
        // A null render list gives an empty result.
        ArrayList chartEntries = chartView.renderResult.items;
        if (chartEntries != null) {

            for (RotatedAxisResult entry : (ArrayList<RotatedAxisResult>) chartEntries) {
                if (entry.axisEntry == null) {
                    continue;
                }

                // isDataHidden is a view-wide check inside the loop, so when it holds every axis
                // result is skipped and the list comes back empty.
                if (chartView.isDataHidden()) {
                    continue;
                }

                currentEntries.add(entry.axisEntry);
            }
        }

        return currentEntries;
    }

    /**
     * Maps the rendered items of each chart type.
     *
     * @param chartView chart view
     * @return rendered items by chart type
     */
    public static HashMap collectPlotObjectLists(final ChartView chartView) {
        // Maps each plotted chart type to its render result's item list; the list itself is
        // stored, not a copy. Each type is cast to the class it is drawn with, and types without a
        // branch, such as funnel and word cloud, are left out of the map.
        HashMap existingGraphics = new HashMap<>();

        for (ChartType item : chartView.getPlotObjects().keySet()) {

            PlotObject plotObjects = (PlotObject) chartView.getPlotObjects().get(item);
            if (item == ChartType.BAR) {

                BarPlotObject plotObject = (BarPlotObject) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.LINE || item == ChartType.AREA) {

                AnimatedHolder plotObject = (AnimatedHolder) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.AREA_RANGE) {

                AreaRangePlot plotObject = (AreaRangePlot) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.RADAR) {

                RadarPlotObject plotObject = (RadarPlotObject) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.BUBBLE) {

                BubblePlotObjectImpl plotObject = (BubblePlotObjectImpl) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.SCATTER) {

                OverlayLayerHost plotObject = (OverlayLayerHost) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.PACKED_BUBBLE) {

                PackedBubblePlotObject plotObject = (PackedBubblePlotObject) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.BUBBLE_PIE) {

                BubblePiePlotObject plotObject = (BubblePiePlotObject) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.WATERFALL) {

                WaterfallPlotObject plotObject = (WaterfallPlotObject) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.BOXPLOT) {

                ShapeGroup plotObject = (ShapeGroup) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.BAR_RANGE) {

                LayeredDrawable plotObject = (LayeredDrawable) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            } else if (item == ChartType.MARIMEKKO) {

                MarimekkoRenderer plotObject = (MarimekkoRenderer) plotObjects;
                existingGraphics.put(item, plotObject.result.items);
            }
        }
        return existingGraphics;
    }

    public static HashMap collectEntryMaps(final ChartView chartView) {

        // Builds, for each axis result with bar entries, a map from entry name to entry; a later
        // entry with the same name replaces an earlier one, and when data is hidden no axis is
        // collected.
        HashMap existingEntries = new HashMap<>();
        ArrayList items = chartView.renderResult.items;

        if (items != null) {
            for (RotatedAxisResult entry : (ArrayList<RotatedAxisResult>) items) {
                if (entry.barEntries == null) {
                    continue;
                }

                if (chartView.isDataHidden()) {
                    continue;
                }

                HashMap currentCollection = new HashMap<>();
                for (Object currentEntry : entry.barEntries) {

                    BarChartEntry barEntry = (BarChartEntry) currentEntry;
                    currentCollection.put(barEntry.name, barEntry);
                }
                existingEntries.put(entry, currentCollection);
            }
        }

        return existingEntries;
    }

    public static HashMap collectPositionMaps(final ChartView chartView) {

        // Builds, for each axis result with point entries, a map from label name to label, keyed
        // by the axis result.
        HashMap existingEntries = new HashMap<>();
        ArrayList items = chartView.renderResult.items;

        if (items != null) {
            for (RotatedAxisResult entry : (ArrayList<RotatedAxisResult>) items) {
                if (entry.pointEntries == null) {
                    continue;
                }

                HashMap currentCollection = new HashMap<>();
                for (Object currentEntry : entry.pointEntries) {

                    // stop collecting at the first entry that is not a label
                    if (!(currentEntry instanceof TextLabel)) {
                        // Returning here drops the partly filled map of this axis and skips every
                        // later axis, so the result holds only axes completed before it.
                        return existingEntries;
                    }

                    TextLabel label = (TextLabel) currentEntry;
                    // A later label with the same name replaces an earlier one.
                    currentCollection.put(label.name, label);
                }
                existingEntries.put(entry, currentCollection);
            }
        }
        return existingEntries;
    }

    /**
     * Starts a removal animation for whole data sets that lasts half the given duration: the sets
     * are pushed as a list onto the front of the highlight stack, each type builds collapse or
     * fade animators on the current render, and ChartAnimationEndListener3 receives the sets and
     * the full duration.
     */
    public static void animateDataRemoval(final ChartView chartView, ArrayList dataSets, final long duration) {

        if (!chartView.hasData()) {
            return;
        }

        // these chart types are animated by the chart view itself
        for (DataSet dataSet : (ArrayList<DataSet>) dataSets) {
            // Handed-off types take the full duration with them, not the half used below.
            if (dataSet.type == ChartType.WORD_CLOUD
                    || dataSet.type == ChartType.BUBBLE_PIE
                    || dataSet.type == ChartType.PACKED_BUBBLE) {
                chartView.animateDataSetWithDuration(dataSets, duration);
                return;
            }
        }

        chartView.setTouchEnabled(false);
        chartView.clearHighlights();

        clearBoxAndRangeHighlighted(chartView);

        // group data sets by their types
        HashMap typeMap = ChartDataset.groupByType(dataSets);

        ArrayList copy = new ArrayList<>();
        copy.addAll(dataSets);
        // The copy goes to the front of the stack; the entries-removal path removes an equal list
        // from it.
        chartView.highlightStack.add(0, copy);

        // the removal runs for half of the given duration
        long partDuration = duration / 2;

        ArrayList animatorList = new ArrayList<>();

        for (ChartType chartType : (Set<ChartType>) typeMap.keySet()) {

            BarRenderOptions barOptions = null;

            if (chartType == ChartType.BAR || chartType == ChartType.WATERFALL
                    || chartType == ChartType.MARIMEKKO) {

                List newItems = (List) typeMap.get(chartType);
                HashMap<ChartType, Object> options = chartView.getPlotOptions();
                if (options.containsKey(chartType)) {
                    barOptions = (BarRenderOptions) options.get(chartType);
                }

                ArrayList tmpAnimators;

                // Stacked bars are collapsed by one 0 to 1 driver that moves every bar of the type
                // between recorded start and end values; non-stacked bars shrink one by one.
                if (barOptions.stacked) {

                    tmpAnimators = new ArrayList<>();
                    // Starting coordinate and length along the main axis are recorded per entry:
                    // left and width on a horizontal chart, top and height on a vertical one.
                    HashMap<BarEntry, Float> xValues = new HashMap<>();
                    HashMap<BarEntry, Float> widthValues = new HashMap<>();
                    HashMap<BarEntry, Float> endXValues = new HashMap<>();
                    HashMap<BarEntry, Float> endWidthValues = new HashMap<>();

                    boolean horizontal = chartView.horizontal;

                    RenderResult renderResult = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType);

                    for (Object barItem : renderResult.items) {

                        ResizableShape shape = (ResizableShape) barItem;
                        BarEntry entry = (BarEntry) shape.key;

                        xValues.put(entry, horizontal ? shape.left : shape.top);
                        widthValues.put(entry, horizontal ? shape.width : shape.height);
                    }

                    boolean orientable = chartView.horizontal;
                    // The chart's category labels drive the walk below; each yields the shapes
                    // drawn for that category.
                    final Collection<String> labelList = chartView.getData().categoryLabels.values();

                    // order the remaining data sets of this type
                    final ArrayList<DataSet> sets = chartView.getData().getSeriesByType(chartType);
                    // Sets of this type are sorted, and each set's order value is mapped for the
                    // offset sums.
                    ArrayList orderedList = SeriesOrder.sortedCopy(sets);

                    HashMap<DataSet, Integer> setIndexMap = new HashMap<>();
                    for (DataSet set : (ArrayList<DataSet>) orderedList) {
                        setIndexMap.put(set, set.order);
                    }

                    for (String point : labelList) {

                        // Categories without shapes are skipped.
                        ArrayList<ResizableShape> filteredValue = BarAnimationUtils2.filterBySeries(chartView, point, chartType);
                        if (filteredValue == null) {
                            continue;
                        }

                        // coordRect only carries the offset sum: in its right field on a
                        // horizontal chart, in its top field on a vertical one.
                        RectF coordRect = new RectF();
                        if (!chartView.getSeriesAt(0).visible || orientable) {
                            boolean firstVisible = chartView.getSeriesAt(0).visible;
                        }

                        for (ResizableShape entry : filteredValue) {

                            BarEntry barEntry = (BarEntry) entry.key;

                            // removed bars collapse onto the neighbouring stack
                            if (BubbleAnimationHelper.containsInAnyGroup(barEntry, newItems)) {
                                // A bar of a removed set ends with length 0. For a non-negative
                                // value on a vertical chart the end point is top plus height plus
                                // the sumOffsetsAfter offset, on a horizontal chart left plus the
                                // offset; negative values use sumOffsetsBefore with the two rules
                                // swapped. For example, top 100, height 40 and an offset of 20 end
                                // at 160.
                                if (barEntry.value >= 0) {
                                    float sum = BarAnimationUtils2.sumOffsetsAfter(entry, filteredValue, newItems, sets, orientable, setIndexMap);
                                    if (orientable) {
                                        coordRect.right = sum;
                                    } else {
                                        coordRect.top = sum;
                                    }

                                    if (orientable) {
                                        endXValues.put(barEntry, (orientable ? entry.left : entry.top) + (orientable ? coordRect.right : coordRect.top));
                                    } else {
                                        endXValues.put(barEntry, (orientable ? entry.left : entry.top) + (orientable ? entry.width : entry.height) + (orientable ? coordRect.right : coordRect.top));
                                    }
                                } else {
                                    float sum = BarAnimationUtils2.sumOffsetsBefore(entry, filteredValue, newItems, sets, orientable, setIndexMap);
                                    if (orientable) {
                                        coordRect.right = sum;
                                    } else {
                                        coordRect.top = sum;
                                    }

                                    if (orientable) {
                                        endXValues.put(barEntry, (orientable ? entry.left : entry.top) + (orientable ? entry.width : entry.height) + (orientable ? coordRect.right : coordRect.top));
                                    } else {
                                        endXValues.put(barEntry, (orientable ? entry.left : entry.top) + (orientable ? coordRect.right : coordRect.top));
                                    }
                                }
                                endWidthValues.put(barEntry, 0.0f);
                                continue;
                            }

                            // A kept bar keeps its length and shifts by the offset, ending at
                            // offset plus start: top 100 with an offset of -40 ends at 60. A NaN
                            // value meets neither test below, so no end values are recorded for
                            // it.
                            double value = barEntry.value;

                            if (value >= 0) {

                                float sum = BarAnimationUtils2.sumOffsetsAfter(entry, filteredValue, newItems, sets, orientable, setIndexMap);
                                if (orientable) {
                                    coordRect.right = sum;
                                } else {
                                    coordRect.top = sum;
                                }

                                endXValues.put(barEntry, (orientable ? coordRect.right : coordRect.top) + (orientable ? entry.left : entry.top));
                                endWidthValues.put(barEntry, widthValues.get(barEntry));
                            } else if (value < 0) {

                                float sum = BarAnimationUtils2.sumOffsetsBefore(entry, filteredValue, newItems, sets, orientable, setIndexMap);
                                if (orientable) {
                                    coordRect.right = sum;
                                } else {
                                    coordRect.top = sum;
                                }

                                endXValues.put(barEntry, (orientable ? coordRect.right : coordRect.top) + (orientable ? entry.left : entry.top));
                                endWidthValues.put(barEntry, widthValues.get(barEntry));
                            }
                        }
                    }

                    // The shapes are copied into a new list for the update listener, which
                    // receives both start and both end maps.
                    ArrayList shapesItems = new ArrayList<>(renderResult.items.size());
                    for (Object item : renderResult.items) {
                        shapesItems.add((ResizableShape) item);
                    }
                    // BarUpdateListener does the per-frame work from the 0 to 1 fraction;
                    // PlotAnimationListener is attached to the same driver.
                    ValueAnimator floatAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    floatAnimator.addUpdateListener(new BarUpdateListener(chartView, shapesItems, xValues, widthValues,
                            endXValues, endWidthValues));
                    floatAnimator.addListener(new PlotAnimationListener(chartView, chartType));
                    tmpAnimators.add(floatAnimator);
                } else {

                    tmpAnimators = new ArrayList<>();

                    ChartDataset.filterByType(newItems, chartType);

                    boolean horizontal = chartView.horizontal;

                    // removed bars shrink to zero length
                    for (Object item : BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType).items) {

                        // Only shapes of removed sets shrink; the others stay as drawn.
                        ResizableShape shape = (ResizableShape) item;

                        if (!BubbleAnimationHelper.containsInAnyGroup((BarEntry) shape.key, newItems)) {
                            continue;
                        }

                        // Length and start along the main axis: width and left on a horizontal
                        // chart, height and top on a vertical one.
                        float halfLength = horizontal ? shape.width : shape.height;
                        float halfWidth = horizontal ? shape.left : shape.top;

                        // posShape holds for a positive height on a vertical chart or a negative
                        // width on a horizontal one; then the start point moves by the length
                        // while the length falls to 0. For example, top 100, height 40 goes point
                        // 100 to 140, and left 200, width -50 goes point 200 to 150. Otherwise
                        // only the length falls.
                        boolean posShape = horizontal ? halfLength < 0 : halfLength > 0;

                        PropertyValuesHolder widthHolder = PropertyValuesHolder.ofFloat("height", halfLength, 0.0f);
                        PropertyValuesHolder pointHolder = PropertyValuesHolder.ofFloat("point", halfWidth, posShape ? halfLength + halfWidth : halfWidth);
                        // The holders are not tied to an object; HeightUpdateListener is given the
                        // orientation and the shape instead.
                        ValueAnimator vacuumAnimator = ValueAnimator.ofPropertyValuesHolder(widthHolder, pointHolder);
                        vacuumAnimator.addUpdateListener(new HeightUpdateListener(horizontal, shape));

                        tmpAnimators.add(vacuumAnimator);
                    }
                    // An extra 0 to 1 animator carries PlotAnimationListener for this type.
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.addListener(new PlotAnimationListener(chartView, chartType));
                    tmpAnimators.add(animator);
                }

                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.LINE || chartType == ChartType.AREA
                    || chartType == ChartType.AREA_RANGE) {

                List newItems = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();
                // The removed sets of this type come from filterByType; lines whose key is one of
                // them fade out.
                ArrayList<DataSet> removedSets = ChartDataset.filterByType(newItems, chartType);
                List currentLines = PathMorphUtils.getDataSets(chartType, (PlotObject) chartView.getPlotObjects().get(chartType));

                if (!removedSets.isEmpty()) {
                    ArrayList lineList = (ArrayList) currentLines;
                    if (!lineList.isEmpty()) {

                        AnimatorSet set = new AnimatorSet();

                        for (Object item : lineList) {

                            LineEntry entry = (LineEntry) item;
                            if (removedSets.contains(entry.key)) {
                                // createFadeAnimator clears highlights on every call and fades
                                // from the line's current alpha to 0; the line's fill sets are
                                // hidden, and its fill set, when present, fades the same way.
                                ValueAnimator animator = createFadeAnimator(entry, chartView, entry.alpha);
                                PathMorphUtils.setFillSetsVisible(entry.fillSets, false);
                                // Each play() call adds an independent node with no ordering, so
                                // all fades start when the set starts.
                                set.play(animator);

                                PaintedShape fillSet = PathMorphUtils.findFillSet((LineEntry) entry);
                                if (fillSet != null) {
                                    set.play(createFadeAnimator(fillSet, chartView, fillSet.alpha));
                                }
                            }
                        }

                        tmpAnimators.add(set);
                    }
                }
                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.BUBBLE || chartType == ChartType.SCATTER) {

                // Bubble and scatter removal animations come from the helper for the grouped data
                // sets.
                animatorList.addAll(BubbleAnimationHelper.createEntryAnimations(chartType, chartView, (List) typeMap.get(chartType)));

            } else if (chartType == ChartType.BOXPLOT || chartType == ChartType.BAR_RANGE) {

                // Box plots and bar ranges shrink like non-stacked bars, and their whisker lines
                // and texts collapse onto the point each box shrinks to.
                List newItems = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();
                ChartDataset.filterByType(newItems, chartType);

                LayeredDrawable layeredDrawable = (LayeredDrawable) chartView.getPlotObjects().get(chartType);
                if (layeredDrawable != null) {
                    boolean horizontal = chartView.horizontal;
                    // Property names follow the orientation: X properties on a horizontal chart, Y
                    // on a vertical one.
                    String startKey = horizontal ? "startX" : "startY";
                    String endKey = horizontal ? "endX" : "endY";
                    String connectKey = horizontal ? "connectToX" : "connectToY";
                    RenderResult bounds = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType);
                    // A copy of the line list is searched so matched whiskers can be taken out of
                    // it without changing the drawable's own list.
                    ArrayList lines = new ArrayList<>(layeredDrawable.primaryItems);
                    LineWithChildrenDrawable minLine = null;
                    LineWithChildrenDrawable maxLine = null;

                    for (Object item : bounds.items) {
                        ResizableShape shape = (ResizableShape) item;
                        if (!BubbleAnimationHelper.containsInAnyGroup((BarEntry) shape.key, newItems)) {
                            continue;
                        }

                        float length = horizontal ? shape.width : shape.height;
                        float point = horizontal ? shape.left : shape.top;
                        boolean grows = horizontal ? length < 0.0f : length > 0.0f;

                        ValueAnimator vacuumAnimator = ValueAnimator.ofPropertyValuesHolder(
                                PropertyValuesHolder.ofFloat("height", length, 0.0f),
                                PropertyValuesHolder.ofFloat("point", point, grows ? point + length : point));
                        vacuumAnimator.addUpdateListener(new HeightUpdateListener(horizontal, shape));
                        tmpAnimators.add(vacuumAnimator);

                        // For a shape whose start moves, point becomes its far end, where the box
                        // ends up; top 100, height 40 makes point 140.
                        if (grows) {
                            point += length;
                        }

                        // whiskers collapse onto the point the box shrinks to
                        for (Object lineItem : lines) {
                            LineWithChildrenDrawable line = (LineWithChildrenDrawable) lineItem;
                            // Lines pair with the shape by identity of their key; one named
                            // max_whisker_horizontal_line counts as the max line, any other as the
                            // min.
                            if (line.key == shape.key) {
                                if (line.name.equals("max_whisker_horizontal_line")) {
                                    maxLine = line;
                                } else {
                                    minLine = line;
                                }
                                // Start, end and connecting coordinates of the line all go from
                                // their current values to the box's end point.
                                tmpAnimators.add(ObjectAnimator.ofPropertyValuesHolder(line,
                                        PropertyValuesHolder.ofFloat(startKey, horizontal ? line.startX : line.startY, point),
                                        PropertyValuesHolder.ofFloat(endKey, horizontal ? line.endX : line.endY, point),
                                        PropertyValuesHolder.ofFloat(connectKey, horizontal ? line.secondEndX : line.secondEndY, point)));
                                // Once both minLine and maxLine are set, both are reset to null
                                // and the scan of lines breaks.
                                if (minLine != null && maxLine != null) {
                                    maxLine = null;
                                    minLine = null;
                                    break;
                                }
                            }
                        }

                        // Only a ShapeGroup has texts; the first child with the same key collapses
                        // its start and end onto the point.
                        if (layeredDrawable instanceof ShapeGroup) {
                            ArrayList children = ((ShapeGroup) chartView.getPlotObjects().get(chartType)).children;
                            if (children != null) {
                                for (Object child : children) {
                                    BarChartEntry text = (BarChartEntry) child;
                                    if (text.key == shape.key) {
                                        tmpAnimators.add(ObjectAnimator.ofPropertyValuesHolder(text,
                                                PropertyValuesHolder.ofFloat(startKey, horizontal ? text.startX : text.startY, point),
                                                PropertyValuesHolder.ofFloat(endKey, horizontal ? text.endX : text.endY, point)));
                                        break;
                                    }
                                }
                            }
                        }

                        lines.remove(minLine);
                        lines.remove(maxLine);
                    }

                    // A 0 to 1 driver carries PlotAnimationListener for this type.
                    Animator animation = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animation.addListener(new PlotAnimationListener(chartView, chartType));
                    tmpAnimators.add(animation);
                }

                animatorList.addAll(tmpAnimators);
            }
        }

        // The fade animation joins only when some type produced animators.
        if (animatorList.size() > 0) {
            animatorList.add(FadeAnimations.create(chartView));
        }

        AnimatorSet mainSet = new AnimatorSet();
        mainSet.playTogether(animatorList);
        // The set runs for half the requested duration by integer division: 701 ms gives 350.
        mainSet.setDuration(partDuration);

        // play at least the progress animator
        if (mainSet.getChildAnimations().isEmpty()) {
            // With no animator at all, a progress animator keeps the set playable so its end
            // listener fires.
            mainSet.play(createProgressAnimator(chartView));
        }

        mainSet.start();
        // ChartAnimationEndListener3 receives the full duration, not the half played here.
        mainSet.addListener(new ChartAnimationEndListener3(chartView, dataSets, duration));
    }

    /**
     * Animates a change of values for the given entries by fading, collapsing or morphing what is
     * drawn for them for 350 ms; DataChangeAnimationEndListener takes over when the set ends.
     */
    public static void animateDataChange(final ChartView chartView, ArrayList dataSets) {

        if (!chartView.hasData()) {
            return;
        }

        // these chart types are animated by the chart view itself
        for (BarEntry dataSet : (ArrayList<BarEntry>) dataSets) {
            DataSet set = chartView.getData().findSeriesContaining(dataSet);
            if (set == null) {
                continue;
            }

            // Funnel, bubble pie, word cloud and packed bubble entries send the whole list to
            // replaceDataSet.
            if (set.type == ChartType.FUNNEL
                    || set.type == ChartType.BUBBLE_PIE
                    || set.type == ChartType.WORD_CLOUD
                    || set.type == ChartType.PACKED_BUBBLE) {
                chartView.replaceDataSet(dataSets);
                return;
            }
        }

        chartView.setTouchEnabled(false);
        chartView.clearHighlights();

        clearBoxAndRangeHighlighted(chartView);

        // group entries by their types
        HashMap typeMap = chartView.getData().groupPointsByType(dataSets);

        ArrayList copy = new ArrayList<>();
        copy.addAll(dataSets);
        // The entries are pushed as a list onto the front of the highlight stack.
        chartView.highlightStack.add(0, copy);

        ArrayList animatorList = new ArrayList<>();

        for (ChartType chartType : (Set<ChartType>) typeMap.keySet()) {

            if (chartType == ChartType.BAR || chartType == ChartType.WATERFALL
                    || chartType == ChartType.MARIMEKKO) {

                List points = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();

                // Bars of the changed entries fade fill and stroke alpha from their current values
                // to 0.
                if (points != null && !points.isEmpty()) {
                    ArrayList shapes = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType).items;
                    ArrayList availRects = new ArrayList<>();

                    for (Object entry : shapes) {
                        ResizableShape shape = (ResizableShape) entry;

                        // Membership is tested with contains on the entry list, so it rests on
                        // BarEntry equality.
                        if (points.contains((BarEntry) shape.key)) {
                            availRects.add(shape);
                        }
                    }

                    Animator animation = createEntryValueAnimator(availRects, chartView, 1.0f, 0.0f);
                    animation.addListener(new PlotAnimationListener(chartView, chartType));
                    tmpAnimators.add(animation);
                }

                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.LINE || chartType == ChartType.AREA
                    || chartType == ChartType.AREA_RANGE) {

                List points = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();

                if (points != null && !points.isEmpty()) {

                    // The lines drawn before the change are read first; they are the start of the
                    // morph.
                    List allSets = PathMorphUtils.getDataSets(chartType, (PlotObject) chartView.getPlotObjects().get(chartType));

                    // change starts empty and is handed to saveTargetValues with the entries
                    // before re-rendering; LineSetEndListener receives both.
                    HashMap change = new HashMap<>();
                    for (Object entry : points) {
                        ((BarEntry) entry).highlighted = false;
                    }

                    PathMorphUtils.saveTargetValues(chartView, change, points);

                    // Only prepareRender runs here, without refreshPlot, before the lines are read
                    // again as the end of the morph.
                    chartView.prepareRender();

                    if (PathMorphUtils.isAreaOrLine(chartType)) {
                        AreaLineAnimations.animate(chartView, chartType);
                    } else {
                        AreaRangePlotHelper.updateAreaRangeLabel(chartView);
                    }

                    ArrayList currentLines = (ArrayList) PathMorphUtils.getDataSets(chartType,
                            (PlotObject) chartView.getPlotObjects().get(chartType));
                    ArrayList<Animator> localAnimatorList = new ArrayList<>(currentLines.size());

                    for (Object element : currentLines) {

                        LineEntry lineEntry = (LineEntry) element;

                        // Each new line is paired with its pre-change twin, which must exist since
                        // it is dereferenced.
                        LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(allSets, lineEntry);
                        SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                        if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {

                            if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                            } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                            }
                        }

                        Animator animator = ObjectAnimator.ofObject(
                                lineEntry, "listOfPath", new PathEvaluator(), oldLineValues.paths, lineEntry.paths
                        );

                        localAnimatorList.add(animator);
                        animator.addListener(new AnimatorEndListener3(lineEntry));

                        PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);

                        LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                        LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                        if (newEntryFillSet != null && oldEntryFillSet != null) {

                            if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {

                                if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                    PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet, config.interpolation);
                                }

                                PathMorphUtils.fillMissingEntries(lineEntry.paths, newEntryFillSet.paths, oldEntryFillSet.paths);
                            } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {

                                if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                    PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet, config.interpolation);
                                }

                                PathMorphUtils.fillMissingEntries(oldLineValues.paths, oldEntryFillSet.paths, newEntryFillSet.paths);
                            }

                            Animator fillAnimator = ObjectAnimator.ofObject(
                                    newEntryFillSet, "listOfPath", new PathEvaluator(), oldEntryFillSet.paths,
                                    newEntryFillSet.paths
                            );

                            fillAnimator.addListener(new AnimationEndListener2(newEntryFillSet));

                            localAnimatorList.add(fillAnimator);
                        }
                    }

                    AnimatorSet lineAnimatorSet = new AnimatorSet();
                    lineAnimatorSet.playTogether(localAnimatorList);
                    // LineSetEndListener receives the changed entries, the change map, the view
                    // and the type.
                    lineAnimatorSet.addListener(new LineSetEndListener(points, change, chartView, chartType));

                    tmpAnimators.add(lineAnimatorSet);
                }
                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.RADAR) {

                List points = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();

                if (points != null && !points.isEmpty()) {

                    RadarPlotObject radarPlotObject = (RadarPlotObject) chartView.getPlotObjects().get(ChartType.RADAR);
                    if (radarPlotObject != null) {
                        RenderResult radarResult = radarPlotObject.result;
                        if (radarResult != null) {
                            ArrayList anchorLine = radarResult.items;

                            if (anchorLine != null) {

                                // rangeMap keeps, per changed entry, its two neighbouring entries
                                // in its series and its original position and value.
                                HashMap rangeMap = new HashMap<>();
                                // Flags are cleared before the neighbour lookups and set again in
                                // the next loop.
                                for (Object point : points) {
                                    ((BarEntry) point).highlighted = false;
                                }

                                // remember the neighbouring entries of every changed entry
                                for (Object point : points) {
                                    // All neighbour ranges are worked out before any entry moves,
                                    // so no lookup sees a position already changed by this method.
                                    BarEntry entry = (BarEntry) point;
                                    DataSet set = chartView.getData().findSeriesContaining(entry);
                                    BarEntry next = ChartView.findNextEntry(set, entry.position);
                                    BarEntry previous = ChartView.findPreviousEntry(set, entry.position);
                                    rangeMap.put(entry, new DataSetMergeAnimator.ValueRange(previous, next, entry.position, entry.value));
                                }

                                // animate every entry from the closest neighbour value
                                for (Object point : points) {
                                    BarEntry entry = (BarEntry) point;

                                    entry.highlighted = true;

                                    // Each entry takes the value and position of one of its two
                                    // stored neighbours.
                                    BarEntry pair = ((DataSetMergeAnimator.ValueRange) rangeMap.get(entry)).start;
                                    BarEntry oldPair = ((DataSetMergeAnimator.ValueRange) rangeMap.get(entry)).end;

                                    // With both neighbours usable, the one nearer in value wins
                                    // and ties go to the one held as end: value 10 against
                                    // neighbours 7 and 12 gives distances 3 and 2, so the entry
                                    // takes 12 and its position. With one usable neighbour it
                                    // takes that one; with none it keeps its value.
                                    if (pair != null && oldPair != null && !Double.isNaN(pair.value) && !Double.isNaN(oldPair.value)) {

                                        if (Math.abs(pair.value - entry.value) < Math.abs(oldPair.value - entry.value)) {
                                            entry.value = pair.value;
                                            entry.position = pair.position;
                                        } else {
                                            entry.value = oldPair.value;
                                            entry.position = oldPair.position;
                                        }

                                    } else if (pair != null && !Double.isNaN(pair.value)) {
                                        entry.value = pair.value;
                                        entry.position = pair.position;

                                    } else if (oldPair != null && !Double.isNaN(oldPair.value)) {
                                        entry.value = oldPair.value;
                                        entry.position = oldPair.position;
                                    }
                                }

                                // The chart is re-rendered with the moved entries and radar labels
                                // are rebuilt; the morph runs from the lines read before the
                                // change to this render.
                                chartView.prepareRender();

                                RadarLineRenderer.buildLabels(chartView);

                                ArrayList renderResult = radarPlotObject.result.items;

                                ArrayList<Animator> localAnimatorList = new ArrayList<>(renderResult.size());
                                for (Object item : renderResult) {

                                    LineEntry lineEntry = (LineEntry) item;
                                    // Pairs come from anchorLine, the radar items read before the
                                    // entries moved.
                                    LineEntry oldLineValues = (LineEntry) ChartView.findMatchingEntry(anchorLine, lineEntry);
                                    SeriesRenderer config = (SeriesRenderer) ((DataSet) lineEntry.key).renderer;

                                    if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {

                                        if (lineEntry.paths.size() < oldLineValues.paths.size()) {
                                            PathMorphUtils.equalizePathLengths(lineEntry, oldLineValues, config.interpolation);
                                        } else if (oldLineValues.paths.size() < lineEntry.paths.size()) {
                                            PathMorphUtils.equalizePathLengths(oldLineValues, lineEntry, config.interpolation);
                                        }
                                    }

                                    Animator animator = ObjectAnimator.ofObject(lineEntry, "listOfPath", new PathEvaluator(),
                                            oldLineValues.paths, lineEntry.paths);
                                    localAnimatorList.add(animator);
                                    animator.addListener(new AnimatorEndListener3(lineEntry));

                                    PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);

                                    LineEntry oldEntryFillSet = PathMorphUtils.findFillSet(oldLineValues);
                                    LineEntry newEntryFillSet = PathMorphUtils.findFillSet(lineEntry);

                                    if (newEntryFillSet != null && oldEntryFillSet != null) {

                                        if (newEntryFillSet.paths.size() < oldEntryFillSet.paths.size()) {

                                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                PathMorphUtils.equalizePathLengths(newEntryFillSet, oldEntryFillSet, config.interpolation);
                                            }

                                            PathMorphUtils.fillMissingEntries(lineEntry.paths, newEntryFillSet.paths, oldEntryFillSet.paths);
                                        } else if (oldEntryFillSet.paths.size() < newEntryFillSet.paths.size()) {

                                            if (config.interpolation != SeriesRenderer.Interpolation.STEPPED) {
                                                PathMorphUtils.equalizePathLengths(oldEntryFillSet, newEntryFillSet, config.interpolation);
                                            }

                                            PathMorphUtils.fillMissingEntries(oldLineValues.paths, oldEntryFillSet.paths, newEntryFillSet.paths);
                                        }

                                        Animator fillAnimator = ObjectAnimator.ofObject(
                                                newEntryFillSet, "listOfPath", new PathEvaluator(), oldEntryFillSet.paths,
                                                newEntryFillSet.paths
                                        );
                                        fillAnimator.addListener(new AnimationEndListener2(newEntryFillSet));
                                        localAnimatorList.add(fillAnimator);
                                    }
                                }

                                AnimatorSet lineAnimatorSet = new AnimatorSet();
                                lineAnimatorSet.playTogether(localAnimatorList);
                                // DataChangeEndListener receives the neighbour ranges and the
                                // changed entries.
                                lineAnimatorSet.addListener(new DataChangeEndListener(chartView, rangeMap, points));

                                tmpAnimators.add(lineAnimatorSet);
                            }
                        }
                    }
                }

                animatorList.addAll(tmpAnimators);

            } else if (chartType == ChartType.BUBBLE || chartType == ChartType.SCATTER) {

                // Bubble and scatter hide animations come from the helper.
                animatorList.addAll(BubbleAnimationHelper.createHideAnimations(chartType, chartView, (List) typeMap.get(chartType)));

            } else if (chartType == ChartType.BOXPLOT) {

                List points = (List) typeMap.get(chartType);
                ArrayList tmpAnimators = new ArrayList<>();
                // Boxes, whisker lines and texts of changed entries are gathered into one list and
                // faded out together; a missing box plot object adds nothing.
                ShapeGroup boxRenderResult = (ShapeGroup) chartView.getPlotObjects().get(ChartType.BOXPLOT);
                if (points != null && !points.isEmpty() && boxRenderResult != null) {

                    ArrayList entries = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType).items;
                    ArrayList shapes = new ArrayList<>();

                    for (Object entry : entries) {
                        ResizableShape shape = (ResizableShape) entry;
                        if (points.contains((BarEntry) shape.key)) {
                            shapes.add(shape);
                        }
                    }

                    if (boxRenderResult.primaryItems != null) {
                        for (Object entry : boxRenderResult.primaryItems) {

                            LineWithChildrenDrawable line = (LineWithChildrenDrawable) entry;

                            if (points.contains((BarEntry) line.key)) {
                                shapes.add(line);
                            }
                        }
                    }

                    if (boxRenderResult.children != null) {
                        for (Object entry : boxRenderResult.children) {

                            BarChartEntry text = (BarChartEntry) entry;
                            if (points.contains((BarEntry) text.key)) {
                                shapes.add(text);
                            }
                        }
                    }

                    Animator animation = createEntryValueAnimator(shapes, chartView, 1.0f, 0.0f);
                    animation.addListener(new PlotAnimationListener(chartView, chartType));

                    tmpAnimators.add(animation);
                }

                animatorList.addAll(tmpAnimators);
            }
        }

        // Here the fade animation is added unconditionally.
        animatorList.add(FadeAnimations.create(chartView));

        AnimatorSet mainSet = new AnimatorSet();
        mainSet.playTogether(animatorList);
        // The duration is fixed at 350 ms.
        mainSet.setDuration(350);

        // play at least the progress animator
        if (mainSet.getChildAnimations().isEmpty()) {
            mainSet.play(createProgressAnimator(chartView));
        }

        mainSet.start();
        // DataChangeAnimationEndListener receives the entries and 1.
        mainSet.addListener(new DataChangeAnimationEndListener(chartView, dataSets, 1));
    }

    /**
     * Hides or removes the rendered items that belong to the given data sets.
     */
    public static void removeHighlightedEntries(ChartView chartView,
                                                HashMap types,
                                                boolean removeEntity) {

        // types maps each chart type to data sets. Drawn items of those sets are hidden by setting
        // visible to false or, with removeEntity, taken out of their render lists after the scan,
        // so no list is changed while it is being iterated.
        for (ChartType chartType : (Set<ChartType>) types.keySet()) {

            if (chartType == ChartType.BAR
                    || chartType == ChartType.WATERFALL
                    || chartType == ChartType.MARIMEKKO) {

                List points = (List) types.get(chartType);
                if (points == null) {
                    continue;
                }

                ArrayList currentPoints = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType).items;
                ArrayList validPoints = new ArrayList<>();

                for (Object entry : currentPoints) {

                    ResizableShape shape = (ResizableShape) entry;
                    for (DataSet set : (List<DataSet>) points) {
                        // containsEntry decides membership set by set; continue only moves to the
                        // next set, so a shape can be collected once per matching set, and
                        // removeAll drops every occurrence.
                        if (set.containsEntry((BarEntry) shape.key)) {

                            if (removeEntity) {
                                validPoints.add(shape);
                                continue;
                            }
                            shape.visible = false;
                        }
                    }
                }

                // Removal after the scan avoids the ConcurrentModificationException that changing
                // the list inside its own for-each loop would raise.
                currentPoints.removeAll(validPoints);
            } else if (chartType == ChartType.LINE || chartType == ChartType.AREA
                    || chartType == ChartType.AREA_RANGE) {

                List points = (List) types.get(chartType);
                List currentPoints = PathMorphUtils.getDataSets(chartType, (PlotObject) chartView.getPlotObjects().get(chartType));

                if (points != null) {

                    ArrayList lineList = (ArrayList) currentPoints;
                    // With no drawn lines this type is skipped.
                    if (lineList.isEmpty()) {
                        continue;
                    }

                    ArrayList validPoints = new ArrayList<>();
                    for (Object item : lineList) {

                        LineEntry entry = (LineEntry) item;
                        // A line belongs to the removal when its key is one of the given data
                        // sets.
                        if (points.contains((DataSet) entry.key)) {

                            if (removeEntity) {
                                validPoints.add(entry);
                                continue;
                            }
                            entry.visible = false;
                        }
                    }

                    lineList.removeAll(validPoints);
                }
            } else if (chartType == ChartType.SCATTER || chartType == ChartType.BUBBLE) {

                // Scatter and bubble removal is delegated with the same flag.
                BubbleAnimationHelper.removeMatchingEntries(chartView, (List) types.get(chartType), chartType, removeEntity);

            } else if (chartType == ChartType.BOXPLOT || chartType == ChartType.BAR_RANGE) {

                List points = (List) types.get(chartType);
                if (points != null) {
                    RenderResult bounds = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType);
                    ArrayList validShapes = new ArrayList<>();
                    // Each box shape stops at the first set containing its entry, so it is
                    // collected at most once.
                    for (Object item : bounds.items) {
                        ResizableShape shape = (ResizableShape) item;
                        for (DataSet set : (List<DataSet>) points) {
                            if (set.containsEntry((BarEntry) shape.key)) {
                                if (removeEntity) {
                                    validShapes.add(shape);
                                } else {
                                    shape.visible = false;
                                }
                                break;
                            }
                        }
                    }
                    bounds.items.removeAll(validShapes);
                }

                List arrays = (List) types.get(chartType);
                if (arrays == null) {
                    continue;
                }

                // Lines and texts are always read from the box plot ShapeGroup, for bar range as
                // well; without one, only the shapes above are handled.
                ShapeGroup group = (ShapeGroup) chartView.getPlotObjects().get(ChartType.BOXPLOT);
                if (group == null) {
                    continue;
                }

                ArrayList validLines = new ArrayList<>();
                ArrayList validTexts = new ArrayList<>();

                if (group.primaryItems != null) {

                    for (Object item : group.primaryItems) {

                        LineWithChildrenDrawable entry = (LineWithChildrenDrawable) item;
                        for (DataSet set : (List<DataSet>) arrays) {
                            if (set.containsEntry((BarEntry) entry.key)) {
                                if (removeEntity) {
                                    validLines.add(entry);
                                } else {
                                    entry.visible = false;
                                }

                                break;
                            }
                        }
                    }

                    group.primaryItems.removeAll(validLines);
                }

                if (group.children != null) {
                    for (Object item : group.children) {

                        BarChartEntry entry = (BarChartEntry) item;
                        for (DataSet set : (List<DataSet>) arrays) {
                            if (set.containsEntry((BarEntry) entry.key)) {

                                if (removeEntity) {
                                    validTexts.add(entry);
                                } else {
                                    entry.visible = false;
                                }

                                break;
                            }
                        }
                    }

                    group.children.removeAll(validTexts);
                }
            }
        }
    }

    /**
     * Hides or removes the rendered items that belong to the given entries.
     */
    public static void removeBoxPlotEntries(ChartView chartView,
                                            HashMap types,
                                            boolean removeEntity) {

        // Same hiding or removal as removeHighlightedEntries, but types maps chart types to
        // entries, and membership is tested with contains on the entry list rather than per data
        // set. Only bar-like, scatter, bubble and box plot types are handled; bar range and line
        // types are left as they are.
        for (ChartType chartType : (Set<ChartType>) types.keySet()) {

            if (chartType == ChartType.BAR || chartType == ChartType.WATERFALL || chartType == ChartType.MARIMEKKO) {

                List points = (List) types.get(chartType);
                if (points == null) {
                    continue;
                }

                ArrayList currentPoints = BarAnimationUtils2.getRenderData(chartView.getPlotObjects(), chartType).items;
                ArrayList validPoints = new ArrayList<>();

                for (Object entry : currentPoints) {

                    ResizableShape shape = (ResizableShape) entry;
                    if (!points.contains((BarEntry) shape.key)) {
                        continue;
                    }

                    if (!removeEntity) {
                        shape.visible = false;
                    } else {
                        validPoints.add(shape);
                    }
                }

                // Collected shapes leave the list only after the scan.
                currentPoints.removeAll(validPoints);
            } else if (chartType == ChartType.SCATTER || chartType == ChartType.BUBBLE) {

                // Scatter and bubble entries go to the helper's removeEntries with the same flag.
                BubbleAnimationHelper.removeEntries(chartView, (List) types.get(chartType), chartType, removeEntity);

            } else if (chartType == ChartType.BOXPLOT) {

                List points = (List) types.get(chartType);
                if (points != null) {
                    RenderResult bounds = BarAnimationUtils.getBoundsOrEmpty(chartView.getPlotObjects(), chartType);
                    ArrayList validShapes = new ArrayList<>();
                    for (Object item : bounds.items) {
                        ResizableShape shape = (ResizableShape) item;
                        if (points.contains((BarEntry) shape.key)) {
                            if (removeEntity) {
                                validShapes.add(shape);
                                continue;
                            }
                            shape.visible = false;
                        }
                    }
                    bounds.items.removeAll(validShapes);
                }

                List items = (List) types.get(chartType);
                if (items == null) {
                    continue;
                }

                // Whisker lines and texts of the box plot group are hidden or removed like the
                // shapes.
                ShapeGroup group = (ShapeGroup) chartView.getPlotObjects().get(ChartType.BOXPLOT);
                if (group == null) {
                    continue;
                }

                ArrayList validLines = new ArrayList<>();
                ArrayList validTexts = new ArrayList<>();

                if (group.primaryItems != null) {

                    for (Object item : group.primaryItems) {

                        LineWithChildrenDrawable entry = (LineWithChildrenDrawable) item;
                        if (!items.contains((BarEntry) entry.key)) {
                            continue;
                        }

                        if (removeEntity) {
                            validLines.add(entry);
                        } else {
                            entry.visible = false;
                        }
                    }

                    group.primaryItems.removeAll(validLines);
                }

                if (group.children != null) {
                    for (Object item : group.children) {

                        BarChartEntry entry = (BarChartEntry) item;
                        if (!items.contains((BarEntry) entry.key)) {
                            continue;
                        }

                        if (removeEntity) {
                            validTexts.add(entry);
                        } else {
                            entry.visible = false;
                        }
                    }

                    group.children.removeAll(validTexts);
                }
            }
        }
    }
}
