/*
 * Builds the animators and the highlight shape for scatter, bubble and packed bubble series of a
 * ChartView. The hide, filter, update and remove methods first resolve the plot object's
 * RenderResult through findChartData and then read or edit its entries list in place, so their
 * changes land in the list the plot object holds. The show, entry, hide, filter and update
 * builders only return animators, and none of them starts one; the caller plays them. The two
 * remove methods change the render result at once. createHighlight returns a new path shape
 * holding padded copies of the selected bubbles.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class BubbleAnimationHelper {
    /**
     * Extra size, 2 dp converted to pixels once when the class loads, added to a bubble's bound
     * size when createHighlight builds its highlight copy.
     */
    public static final float highlightPadding = ArrayUtils.dpToPx(2f);

    /**
     * Returns the render result of the plot object stored for the given type, or null when the map
     * has no entry for that type. Each plot object is cast to the class behind its type. Any type
     * other than SCATTER or BUBBLE is read from the PACKED_BUBBLE entry as a
     * PackedBubblePlotObject.
     */
    public static RenderResult findChartData(HashMap<ChartView.ChartType, PlotObject> hashMap, ChartView.ChartType bubble) {
        if (!hashMap.containsKey(bubble)) return null;

        if (bubble == ChartView.ChartType.SCATTER) {
            return ((OverlayLayerHost) hashMap.get(ChartView.ChartType.SCATTER)).renderResult;
        } else if (bubble == ChartView.ChartType.BUBBLE) {
            return ((BubblePlotObjectImpl) hashMap.get(ChartView.ChartType.BUBBLE)).renderResult;
        } else {
            return ((PackedBubblePlotObject) hashMap.get(ChartView.ChartType.PACKED_BUBBLE)).renderResult;
        }
    }

    /**
     * Returns an AnimatorSet that drives the given entities from 0 to 1 through
     * ChartAnimationUtils.createEntryValueAnimator. The set is empty when no data set has the
     * requested type, or when the entity list is null or empty. Each entity must be a
     * PaintedShape, or the cast throws ClassCastException.
     */
    public static AnimatorSet createShowAnimation(ChartView chartView, List<DataSet> list, List<ChartEntity> list2, ChartView.ChartType packedBubble) {
        AnimatorSet animatorSet = new AnimatorSet();

        if (!ChartDataset.filterByType(list, packedBubble).isEmpty()) {
            if (list2 != null && !list2.isEmpty()) {
                ArrayList entries = new ArrayList();
                for (final ChartEntity entry : list2) {
                    final ChartEntry paintedShape = (PaintedShape) entry;
                    // Entities are switched off when the set is built, and the start listener
                    // below turns them back on. They therefore stay inactive for any delay between
                    // building the set and playing it.
                    paintedShape.active = false;

                    entries.add(paintedShape);
                }

                animatorSet.play(ChartAnimationUtils.createEntryValueAnimator(entries, chartView, 0.0f, 1.0f));

                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationStart(Animator animator) {
                        super.onAnimationStart(animator);

                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            PaintedShape entry = (PaintedShape) it.next();
                            entry.active = true;
                        }
                    }
                });
            }
        }

        return animatorSet;
    }

    /**
     * Returns a list holding one entrance animator for the given entities, or an empty list when
     * the list is null or empty. Packed bubbles share a single 0-to-1 value animator. Every other
     * type gets one y animator per bubble, and these are grouped in one set.
     */
    public static ArrayList createEntryAnimations(ChartView.ChartType packedBubble, ChartView chartView, List<ChartEntity> list) {
        ArrayList animations = new ArrayList();

        if (list != null && !list.isEmpty()) {
            if (packedBubble == ChartView.ChartType.PACKED_BUBBLE) {
                List entries = new ArrayList();

                for (ChartEntity entry : list) {
                    final ChartEntry chartEntry = (PaintedShape) entry;
                    chartEntry.active = false;
                    entries.add(chartEntry);
                }

                Animator animator = ChartAnimationUtils.createEntryValueAnimator(entries, chartView, 0.0f, 1.0f);
                // EnablingAnimatorListener receives the same list that was just deactivated and
                // handed to the animator.
                animator.addListener(new EnablingAnimatorListener(entries));
                animations.add(animator);
            } else {
                List<BubbleEntry> bubbleEntries = new ArrayList();

                for (ChartEntity entry : list) {
                    // Cast entry to BubbleEntry type
                    BubbleEntry bubbleEntry = (BubbleEntry) entry;
                    bubbleEntries.add(bubbleEntry);
                }
                chartView.prepareAnimation();
                AnimatorSet animatorSet = new AnimatorSet();

                // Set all entries to inactive state
                for (BubbleEntry entry : bubbleEntries) {
                    entry.active = false;
                }

                // Create SET OF ValueAnimators, one per entry
                ValueAnimator[] animators = new ValueAnimator[bubbleEntries.size()];

                if (bubbleEntries.size() != 0) {
                    int i = 0;

                    for (BubbleEntry entry : bubbleEntries) {
                        // The target Y for the entry to animate
                        float entryY = entry.y;

                        // fetch the bottom y of content rect
                        float contentRectBottomY = chartView.getViewPortHandler().contentRect.bottom;

                        // Each bubble's animator runs from the bottom edge of the content rect to
                        // the bubble's own y. With a bottom of 800 and entry.y of 300 it runs 800
                        // down to 300. EntryYUpdateListener is called on each frame for that one
                        // entry.
                        ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{contentRectBottomY, entryY});
                        valueAnimator.addUpdateListener(new EntryYUpdateListener(entry, chartView));
                        animators[i++] = valueAnimator;
                    }

                    animatorSet.playTogether(animators);
                    animatorSet.setDuration(0);
                    animatorSet.addListener(new EntryStateListener(bubbleEntries));
                }
                animations.add(animatorSet);
            }
        }

        return animations;
    }

    /**
     * Returns one animator that drives the matching rendered bubbles from 1 to 0. A bubble matches
     * when its bar entry appears in the given list, tested with List.contains and so with equals.
     * The result is empty when the list is null or empty, or when no render result exists for the
     * type. If no bubble matches, the animator is still built, with an empty entry list.
     */
    public static ArrayList createHideAnimations(ChartView.ChartType packedBubble, ChartView chartView, List<BarEntry> list) {
        ArrayList animators = new ArrayList();
        if (list != null && !list.isEmpty()) {
            RenderResult renderResult = findChartData(chartView.getPlotObjects(), packedBubble);
            if (renderResult != null) {
                ArrayList entries = renderResult.entries;
                List bubbleEntries = new ArrayList();

                for (Object entry : entries) {
                    final ChartEntry bubbleEntry = (BubbleEntry) entry;
                    if (list.contains((BarEntry) bubbleEntry.barEntry)) {
                        bubbleEntries.add(bubbleEntry);
                    }
                }
                Animator createEntryValueAnimator = ChartAnimationUtils.createEntryValueAnimator(bubbleEntries, chartView, 1f, 0f);
                animators.add(createEntryValueAnimator);
            }
        }
        return animators;
    }

    /**
     * Returns one 1-to-0 animator for the rendered bubbles that belong to any data set of the
     * given type, with ToggleAnimationListener bound to the render result. It returns an empty
     * list when no data set has that type, when no render result exists, or when its entries are
     * null or empty.
     */
    public static ArrayList createFilterAnimations(ChartView.ChartType packedBubble, ChartView chartView, List<DataSet> list) {
        ArrayList createAnimators = new ArrayList();
        List<DataSet> filterByType = ChartDataset.filterByType(list, packedBubble);
        RenderResult findChartData = findChartData(chartView.getPlotObjects(), packedBubble);
        if (filterByType.isEmpty() || findChartData == null) {
            return createAnimators;
        }
        ArrayList entries = findChartData.entries;
        if (entries == null || entries.isEmpty()) {
            return createAnimators;
        }
        ArrayList entries2 = findChartData.entries;
        List bubbleEntries = new ArrayList();
        for (Object entry : entries2) {
            final ChartEntry bubbleEntry = (BubbleEntry) entry;
            // Every data set is checked against every bubble, so a bubble whose bar entry lies in
            // two matching data sets is added twice. Packed bubbles are matched through
            // containsPackedEntry, and all other types through containsEntry.
            for (DataSet dataSet : filterByType) {
                if (packedBubble != ChartView.ChartType.PACKED_BUBBLE && dataSet.containsEntry((BarEntry) bubbleEntry.barEntry)) {
                    bubbleEntries.add(bubbleEntry);
                } else if (packedBubble == ChartView.ChartType.PACKED_BUBBLE && dataSet.containsPackedEntry((BarEntry) bubbleEntry.barEntry)) {
                    bubbleEntries.add(bubbleEntry);
                }
            }
        }
        Animator createEntryValueAnimator = ChartAnimationUtils.createEntryValueAnimator(bubbleEntries, chartView, 1f, 0f);
        createAnimators.add(createEntryValueAnimator);
        createEntryValueAnimator.addListener(new ToggleAnimationListener(findChartData));
        return createAnimators;
    }

    /**
     * Builds the transition after a data change as one outer set holding two groups that start
     * together. The first group moves each rendered bubble that still has a match in the new list.
     * The second group adds new bubbles to the render result and slides the unmatched rendered
     * bubbles in from one side of the content rect. The threshold picks that side: a bubble whose
     * bar entry has xValue at or below it comes from the left, unless the x axis is inverted.
     * Returns an empty list when no render result exists or its entries are null or empty.
     */
    public static ArrayList createUpdateAnimations(ChartView chartView, List<ChartEntity> list, ChartView.ChartType packedBubble, double threshold) {
        // Animates the changes in the data set

        ArrayList createAnimators = new ArrayList();
        RenderResult findChartData = findChartData(chartView.getPlotObjects(), packedBubble);

        if (findChartData != null) {
            ArrayList entries = findChartData.entries;
            if (entries != null && !entries.isEmpty()) {
                // oldBubbleEntries is the render result's own list, so the additions made further
                // down change the rendered entries directly.
                ArrayList oldBubbleEntries = findChartData.entries;
                chartView.prepareAnimation();

                AnimatorSet animatorSet = new AnimatorSet();

                if (list != null && oldBubbleEntries != null) {
                    List<Animator> animators = new LinkedList<>();

                    int i = 0;
                    while (i < oldBubbleEntries.size()) {
                        if (i < oldBubbleEntries.size()) {
                            BubbleEntry oldBubbleEntry = (BubbleEntry) oldBubbleEntries.get(i);

                            // findEntryIn decides which new entry corresponds to this bubble. A
                            // bubble with no match gets no animator in this group.
                            BubbleEntry newBubbleEntry = (BubbleEntry) ChartView.findEntryIn(list, oldBubbleEntry);

                            if (newBubbleEntry != null) {
                                // Animate the entry from the matching new entry's position to its own
                                PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat("x", newBubbleEntry.x, oldBubbleEntry.x);
                                PropertyValuesHolder yHolder = PropertyValuesHolder.ofFloat("y", newBubbleEntry.y, oldBubbleEntry.y);
                                ObjectAnimator animator;
                                if (packedBubble == ChartView.ChartType.PACKED_BUBBLE) {
                                    PropertyValuesHolder[] holders = new PropertyValuesHolder[3];
                                    PooledPoint currentBoundSize = oldBubbleEntry.boundSize;
                                    PooledPointEvaluator boundSizeEvaluator = new PooledPointEvaluator();
                                    // The evaluator gets the entry's own boundSize object as
                                    // reusablePoint. The end value is a separate PooledPoint with
                                    // the same x and y, so the target is never the object handed
                                    // to the evaluator.
                                    boundSizeEvaluator.reusablePoint = currentBoundSize;
                                    PooledPoint targetBoundSize = oldBubbleEntry.boundSize;
                                    holders[0] = PropertyValuesHolder.ofObject("boundSize", boundSizeEvaluator, newBubbleEntry.boundSize,
                                            new PooledPoint(targetBoundSize.x, targetBoundSize.y));
                                    holders[1] = xHolder;
                                    holders[2] = yHolder;
                                    // ObjectAnimator sets x, y and boundSize on the old entry
                                    // through matching setters, so BubbleEntry must expose them
                                    // under these property names.
                                    animator = ObjectAnimator.ofPropertyValuesHolder(oldBubbleEntry, holders);
                                } else {
                                    animator = ObjectAnimator.ofPropertyValuesHolder(oldBubbleEntry, xHolder, yHolder);
                                }
                                animators.add(animator);
                            }
                        }

                        i++;
                    }

                    // A single invalidation listener on the last animator serves the whole group,
                    // because all of its animators are played together.
                    if (!animators.isEmpty()) {
                        ((ObjectAnimator) animators.get(animators.size() - 1)).addUpdateListener(new InvalidateOnAnimationTick(chartView));
                        animatorSet.playTogether(animators);
                    }
                }
                // removeAllListeners clears only the lifecycle listeners of the first child.
                // Listeners added with addUpdateListener remain, so the invalidation listener
                // survives even when the first child is also the last.
                if (!animatorSet.getChildAnimations().isEmpty()) {
                    ((Animator) animatorSet.getChildAnimations().get(0)).removeAllListeners();
                }

                AnimatorSet animatorSet2 = new AnimatorSet();
                ArrayList entryList = new ArrayList();

                chartView.prepareAnimation();
                List animators2 = new LinkedList();
                List entries2 = new LinkedList();

                // Add the entries that are missing from the current list
                if (list != null) {
                    // A new entry with no counterpart among the rendered ones is appended to the
                    // render result and recorded in entries2, which EntryRestoreListener receives
                    // later. An entry whose barEntry is null is taken back out of both lists at
                    // once and gets no animator.
                    for (int i = 0; i < list.size(); i++) {
                        BubbleEntry bubbleEntry = (BubbleEntry) list.get(i);

                        BubbleEntry existingEntry = (BubbleEntry) ChartView.findEntryIn(oldBubbleEntries, bubbleEntry);

                        if (existingEntry == null) { // The entry doesn't exist in the list yet
                            oldBubbleEntries.add(bubbleEntry);
                            entries2.add(bubbleEntry);
                            BarEntry barEntry = (BarEntry) bubbleEntry.barEntry;
                            if (barEntry == null) {
                                oldBubbleEntries.remove(bubbleEntry);
                                entries2.remove(bubbleEntry);

                            } else { // Move the new entry to the x position of its bar entry
                                // The added bubble slides horizontally from its current x to the
                                // pixel position of its bar entry's xValue, as converted by the
                                // chart's x transformer.
                                animators2.add(ObjectAnimator.ofFloat(bubbleEntry, "x", new float[]{bubbleEntry.x, chartView.getXTransformer().valueToPixel(barEntry.xValue)}));
                            }
                        }
                    }
                }

                // s is read after the additions above, so newly appended bubbles are visited too.
                // They are found in the new list and skipped, which leaves only rendered bubbles
                // missing from it. When list is null, every rendered bubble with a bar entry gets
                // the slide.
                for (int i = 0, s = oldBubbleEntries.size(); i < s; i++) {
                    if (i < oldBubbleEntries.size()) {

                        BubbleEntry bubbleEntry = (BubbleEntry) oldBubbleEntries.get(i);
                        BarEntry barEntry = (BarEntry) bubbleEntry.barEntry;

                        if (barEntry != null) {

                            BubbleEntry bubbleEntry2 = null;

                            if (list != null) bubbleEntry2 = (BubbleEntry) ChartView.findEntryIn(list, bubbleEntry);

                            if (bubbleEntry2 == null && !entryList.contains(bubbleEntry.barEntry)) {

                                float currentX = bubbleEntry.x;
                                float left, right;

                                // When the axis is not inverted and xValue is at or below the
                                // threshold, the start is currentX minus the content width;
                                // otherwise it is currentX plus that width. For a content rect
                                // from 40 to 1040 and a currentX of 500, the first case starts at
                                // -500 and the second at 1500, and both end at 500.
                                if (barEntry.xValue <= threshold && !chartView.getXAxis().inverted) {
                                    left = chartView.getViewPortHandler().contentRect.left;
                                    right = chartView.getViewPortHandler().contentRect.right;

                                } else {
                                    left = chartView.getViewPortHandler().contentRect.right;
                                    right = chartView.getViewPortHandler().contentRect.left;
                                }
                                animators2.add(ObjectAnimator.ofFloat(bubbleEntry, "x", new float[]{currentX - right + left, currentX}));

                            }
                        }
                    }
                }

                // The first animator of this group carries the invalidation listener. The set
                // itself carries EntryRestoreListener, with the full rendered list and the entries
                // added above.
                if (!animators2.isEmpty()) {
                    ((ObjectAnimator) animators2.get(0)).addUpdateListener(new InvalidateOnUpdateListener(chartView));
                    animatorSet2.playTogether(animators2);
                    animatorSet2.addListener(new EntryRestoreListener(oldBubbleEntries, entries2));
                }
                // As in the first group, only the first child's lifecycle listeners are cleared.
                // Its update listener and the set's own EntryRestoreListener are not on that list,
                // so they remain.
                if (!animatorSet2.getChildAnimations().isEmpty()) {
                    ((Animator) animatorSet2.getChildAnimations().get(0)).removeAllListeners();
                }
                AnimatorSet animatorSet3 = new AnimatorSet();

                // Both groups start together. The completion listener is attached to the outer
                // set only.
                animatorSet3.play(animatorSet).with(animatorSet2);
                animatorSet3.addListener(new ToggleAnimationListener(findChartData));

                createAnimators.add(animatorSet3);
            }
        }
        return createAnimators;
    }

    /**
     * Returns true as soon as one data set reports the bar entry through containsEntry; an empty
     * list gives false.
     */
    public static boolean containsInAnyGroup(BarEntry barEntry, List<DataSet> list) {
        for (DataSet dataSet : list) {
            if (dataSet.containsEntry(barEntry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops or deactivates the rendered entries whose bar entry belongs to any of the given data
     * sets. With deferRemoval true the matches are removed from the render result's list; with
     * false they stay in it and only have active set to false. Nothing happens for a null or empty
     * data set list, a missing render result, or null or empty entries.
     */
    public static void removeMatchingEntries(ChartView chartView, List<DataSet> toRemove, ChartView.ChartType packedBubble, boolean deferRemoval) {
        RenderResult findChartData = findChartData(chartView.getPlotObjects(), packedBubble);

        if (toRemove != null && !toRemove.isEmpty() && findChartData != null) {
            ArrayList entryList = findChartData.entries; // All entries / candidates for removal

            if (entryList != null && !entryList.isEmpty()) {

                // Matches are gathered first and removed after the loop, because removing from the
                // list while the for-each loop walks it would throw
                // ConcurrentModificationException. An entry matched by several data sets is added
                // to removed more than once, and removeAll handles the repeats.
                ArrayList removed = new ArrayList();

                // Entries that belong to any of the given data sets are removed or deactivated

                for (Object entry : findChartData.entries) {
                    final ChartEntry paintedShape = (PaintedShape) entry;

                    for (DataSet dataSet : toRemove) {
                        if ( (packedBubble != ChartView.ChartType.PACKED_BUBBLE && dataSet.containsEntry((BarEntry) paintedShape.barEntry))
                                || (packedBubble == ChartView.ChartType.PACKED_BUBBLE && dataSet.containsPackedEntry((BarEntry) paintedShape.barEntry)) ) {

                            if (deferRemoval) removed.add(paintedShape);
                            else paintedShape.active = false;

                        }
                    }
                }

                findChartData.entries.removeAll(removed);
            }
        }
    }

    /**
     * Removes or deactivates rendered entries the same way as removeMatchingEntries, but picks
     * them by List.contains on the given bar entries instead of by data set. A null list or a
     * missing render result does nothing, and an empty list matches nothing.
     */
    public static void removeEntries(ChartView chartView, List<BarEntry> barEntries, ChartView.ChartType packedBubble, boolean deferRemoval) {
        RenderResult renderResult = findChartData(chartView.getPlotObjects(), packedBubble);
        if (barEntries != null && renderResult != null) {
            ArrayList entries = renderResult.entries;
            if (entries != null && !entries.isEmpty()) {
                ArrayList removed = new ArrayList();
                for (Object entry : renderResult.entries) {
                    ChartEntry chartEntry = (PaintedShape) entry;
                    if (barEntries.contains((BarEntry) chartEntry.barEntry)) {
                        if (deferRemoval) removed.add(chartEntry);
                        else chartEntry.active = false;
                    }
                }
                renderResult.entries.removeAll(removed);
            }
        }
    }

    /**
     * Builds a highlight from a black stroked line of width 3 through the first selected entry,
     * plus enlarged copies of each selected bubble as children, each styled after its data set.
     * barEntries must be non-empty, and its first element must resolve through
     * chartView.findEntry, because that entry's x or y places the line. On a horizontal chart the
     * line runs across the content rect at that y; otherwise it runs down the content rect at that
     * x.
     */
    public static OutlinedPathShape createHighlight(final ChartView.ChartType chartType, final ChartView chartView, List<BarEntry> barEntries) {
        BubbleEntry bubbleEntry = (BubbleEntry) chartView.findEntry(barEntries.get(0));
        Path shapePath = new Path();

        if (chartView.horizontal) {
            shapePath.moveTo(chartView.getViewPortHandler().contentRect.left, bubbleEntry.y);
            shapePath.lineTo(chartView.getViewPortHandler().contentRect.right, bubbleEntry.y);
        } else {
            shapePath.moveTo(bubbleEntry.x, chartView.getViewPortHandler().contentRect.top);
            shapePath.lineTo(bubbleEntry.x, chartView.getViewPortHandler().contentRect.bottom);
        }

        final OutlinedPathShape pathShape = new OutlinedPathShape();
        pathShape.path = shapePath;
        pathShape.name = "highlight";
        pathShape.setColor(Color.BLACK);
        pathShape.style = Paint.Style.STROKE;
        pathShape.strokeWidth = 3f;

        ArrayList highlightEntries = new ArrayList(barEntries.size());

        // The bar entries are copied into a fresh list before the lookup. When the chart has no
        // plot object for chartType, no children are found and the highlight holds only the line.
        Object entryList = new ArrayList(barEntries.size());
        Iterator it = barEntries.iterator();

        while (it.hasNext()) {
            Object barEntry = it.next();
            ((ArrayList) entryList).add(barEntry);
        }

        ArrayList plotObjectEntries = new ArrayList();

        if (chartView.getPlotObjects().containsKey(chartType)) {
            Iterator iterator = ((ArrayList)entryList).iterator();

            while (iterator.hasNext()) {
                Object barEntry = iterator.next();
                // findEntity returns null for a bar entry that the plot object does not hold, and
                // such entries are skipped.
                ChartEntity entry = chartView.plotObjects.get(chartType).findEntity(barEntry);
                if (entry != null) plotObjectEntries.add((PaintedShape) entry);
            }
        }

        Iterator iterator = plotObjectEntries.iterator();

        while (iterator.hasNext()) {
            ChartEntity plotEntry = (ChartEntity) iterator.next();
            BubbleEntry bubbleEntry1 = (BubbleEntry) plotEntry;

            BarEntry barEntry = (BarEntry) bubbleEntry1.barEntry;
            // Each found bar entry must belong to a series of the chart data whose styleHolder is
            // an EntryStyle, because that style's paintBuilder supplies the copy's colors and
            // alphas.
            DataSet entryDataSet = chartView.getData().findSeriesContaining(barEntry);
            EntryStyle entryStyle = ((EntryStyle) entryDataSet.styleHolder);

            PaintedShape shapePaintBuilder = entryStyle.paintBuilder;

            BubbleEntry bubbleEntry2 = new BubbleEntry();
            bubbleEntry2.x = bubbleEntry1.x;
            bubbleEntry2.y = bubbleEntry1.y;

            // Width and height both come from the original's boundSize.x plus the padding. With
            // boundSize.x at 30 px and highlightPadding at 4 px, the copy is 34 by 34.
            float boundSizeWithPadding = bubbleEntry1.boundSize.x + highlightPadding;
            bubbleEntry2.boundSize = PooledPoint.obtain(boundSizeWithPadding, boundSizeWithPadding);

            bubbleEntry2.highlightColor = shapePaintBuilder.fillColor;
            bubbleEntry2.style = Paint.Style.FILL_AND_STROKE;
            bubbleEntry2.setFillColor(shapePaintBuilder.getFillColor());

            bubbleEntry2.setStrokeColor(shapePaintBuilder.getStrokeColor());
            bubbleEntry2.fillAlpha = shapePaintBuilder.fillAlpha;
            bubbleEntry2.strokeAlpha = shapePaintBuilder.strokeAlpha;
            // The copy is centred where the original is, since x and y are copied unchanged, and
            // its stroke is 2 wider than the original's.
            bubbleEntry2.strokeWidth = bubbleEntry1.strokeWidth + 2f;

            highlightEntries.add(bubbleEntry2);
        }

        pathShape.children = highlightEntries;
        return pathShape;

    }
}
