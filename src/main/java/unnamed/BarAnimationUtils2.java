/*
 * Builds Android property animations for bar-type chart shapes and recolors them for highlighting.
 * getRenderData pulls the rendered entity list for a chart type from the ChartView's plot objects;
 * filterBySeries and updateHighlightColors read that list. createPositionAnimators tweens shapes
 * between an old and a new layout. createTransitionAnimation slides new and vanished shapes in
 * from or out past the content rectangle. createBarAnimations groups entities by series index and
 * group, then uses the three neighbor searches to pick the edge each bar grows from. Every
 * animation builder calls chartView.prepareUpdate() first and, when it builds animators, hooks one
 * per-frame listener to redraw the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 柱状图类型 动画效果工具类
 */
public final class BarAnimationUtils2 {

    /**
     * 筛选出 分类与 category 相同的图形
     * <p>
     * 没有渲染数据时返回 null
     */
    public static ArrayList<ResizableShape> filterBySeries(final ChartView chartView, final String category, final ChartView.ChartType chartType)
    {
        // getRenderData never returns null, so only its entities list is checked; a null list
        // makes this method return null rather than an empty list.
        final ArrayList<ChartEntity> entities = getRenderData(chartView.getPlotObjects(), chartType).entities;
        if (entities == null) {
            return null;
        }

        // The list is created only on the first match, so a category with no shapes also yields
        // null; createBarAnimations skips categories on that null.
        ArrayList<ResizableShape> results = null;
        // 遍历在一个渲染数据中存在的数据点
        for (ChartEntity entity : entities)
        {
            // Every entity must be a ResizableShape whose entry is a BarEntry, otherwise the casts
            // throw ClassCastException; a null category on an entry throws on equals.
            final ResizableShape rs = (ResizableShape) entity;
            final BarEntry barEntry = (BarEntry) rs.entry;
            if (barEntry.category.equals(category))
            {
                if (results == null) {
                    results = new ArrayList<ResizableShape>();
                }
                results.add(rs);
            }
        }

        return results;
    }

    /**
     * 筛选出 分类与 category 相同的图形
     * <p>
     * 所有结果都归入 key 为 0 的分组
     */
    public static HashMap<Integer, ArrayList<ChartEntity>> groupItemsByIndex
    (final ArrayList<DataSet> series,
     final ArrayList<ChartEntity> entities, final String category)
    {

        HashMap<Integer, ArrayList<ChartEntity>> groups = new HashMap<Integer, ArrayList<ChartEntity>>();

        for (ChartEntity entity : entities)
        {
            final ResizableShape rs = (ResizableShape) entity;
            final BarEntry barEntry = (BarEntry) rs.entry;
            if (barEntry.category.equals(category))
            {
                ChartDataset.findSeriesMatching(series, barEntry);
                // The key is fixed at 0, so the returned map is either empty or holds one list
                // with every matching shape in the order of entities.
                final int index = 0;

                if (!groups.containsKey(index)) {
                    groups.put(index, new ArrayList<ChartEntity>());
                }
                groups.get(index).add(rs);
            }
        }
        return groups;
    }


    /**
     * 基于 transitionFrom 和 transitionTo 动画
     */
    public static AnimatorSet createPositionAnimators(final ChartView chartView, final List<ChartEntity> transitionFrom, final List<ChartEntity> transitionTo)
    {
        // prepareUpdate runs before the null check, so the view is prepared even when an empty set
        // is returned.
        chartView.prepareUpdate();

        List<Animator> animators = new LinkedList<Animator>();
        AnimatorSet createdAnimationSet = new AnimatorSet();

        if ((transitionFrom == null) || (transitionTo == null)) {
            return createdAnimationSet;
        }

        // 从位置 到 位置
        for (int i = 0; i < transitionTo.size(); i++) {

            if (i < transitionTo.size()) {

                final ResizableShape recipientShape = (ResizableShape) transitionTo.get(i);
                // 根据 transitionTo 中数据，找到 transitionFrom 中相同数据对
                final ResizableShape prevShape = (ResizableShape) ChartView.findEntry(transitionFrom, recipientShape);

                // Target shapes with no counterpart in transitionFrom get no animator and simply
                // stay at their current geometry; the rest tween left, width, top and height from
                // the old shape to the new one, e.g. left 10→40 and width 20→30.
                if (prevShape == null) {
                    continue;
                }
                // 位置 与 宽高
                Animator animator = ObjectAnimator.ofPropertyValuesHolder(recipientShape,
                        PropertyValuesHolder.ofFloat("x",
                                prevShape.left,
                                recipientShape.left),
                        PropertyValuesHolder.ofFloat("width",
                                prevShape.width,
                                recipientShape.width),
                        PropertyValuesHolder.ofFloat("y",
                                prevShape.top,
                                recipientShape.top),
                        PropertyValuesHolder.ofFloat("height",
                                prevShape.height,
                                recipientShape.height)
                );



                // The property names "x", "width", "y" and "height" are resolved by ObjectAnimator
                // against setters on ResizableShape, and the end values are read now, before the
                // animation moves the shape.
                animators.add(animator);

            }
        }
        // Since playTogether starts all animators at once, a listener on the first one is enough
        // to invalidate the view once per frame for every shape.
        if (!animators.isEmpty())
        {
            ((ObjectAnimator) animators.get(0)).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    chartView.invalidate();
                }
            });
            createdAnimationSet.playTogether(animators);
        }

        return createdAnimationSet;
    }

    /**
     * 根据 图形 及其数值的正负
     * <p>
     * 计算边界
     */
    public static float computeBoundary(final ResizableShape selected, float boundary,
                                        final boolean positive, boolean horizontal)
    {
        // Folds one shape into a running boundary: NaN boundary means nothing seen yet and accepts
        // any candidate; a null shape returns the boundary unchanged.
        if (selected != null)
        {

            // A NaN value is treated as 0 and therefore counts as non-negative in the sign tests
            // below.
            final double result = Double.isNaN(((BarEntry) selected.entry).value) ? 0D : ((BarEntry) selected.entry).value;

            // Vertical layout: when the positive flag and the sign disagree, the bottom edge is
            // the candidate and the larger one wins; otherwise the top edge is the candidate and
            // the smaller one wins.
            if (!horizontal)
            {

                // Example: positive=false, value 3, top 100, height 40 gives candidate 140; with
                // boundary 120 the result is 140, with boundary 150 it stays 150.
                if ((positive && (result < 0.0D))
                        || ((!positive) && (result >= 0.0D)))
                {

                    float compare = selected.top + selected.height;
                    if (Float.isNaN(boundary) || (compare > boundary)) {
                        return compare;
                    }
                } else {

                    // Example: positive=true, value 5, top 100; boundary 120 returns 100, boundary
                    // 80 keeps 80.
                    float compare = selected.top;
                    if (Float.isNaN(boundary) || (compare < boundary)) {
                        return compare;
                    }
                }

            }
            else
            {
                // Horizontal layout reverses the pairing: matching flag and sign use the left edge
                // and keep the minimum, mismatching ones use the right edge and keep the maximum.
                if ((positive && (result >= 0.0D))
                        || ((!positive) && (result < 0.0D)))
                {

                    float compare = selected.left;
                    if (Float.isNaN(boundary) || (compare < boundary)) {
                        return compare;
                    }
                }
                else
                {
                    float compare = selected.left + selected.width;
                    if (Float.isNaN(boundary) || (compare > boundary)) {
                        return compare;
                    }
                }
            }
        }

        // Reached when the shape is null or its candidate does not extend the boundary.
        return boundary;
    }


    /**
     * Animates only shapes that appear or disappear between two layouts, sliding them along the
     * category axis; shapes present in both are not animated here. transitionTo is modified while
     * the set exists: shapes only in transitionFrom are appended so they keep being drawn, and
     * removed again when the set ends, so the list passed in must be modifiable and owned by the
     * caller for that time.
     */
    public static AnimatorSet createTransitionAnimation(final ChartView chartView, final List<BarEntry> bars, final List<ChartEntity> transitionFrom, final List<ChartEntity> transitionTo) {

        chartView.prepareUpdate();
        AnimatorSet createdAnimationSet = new AnimatorSet();
        // With no previous layout there is nothing to slide in against, so an empty set is
        // returned even when transitionTo holds shapes.
        if ((transitionFrom == null) || (transitionFrom.isEmpty())) {
            return createdAnimationSet;
        }

        // A null bars list is replaced by an empty one so the contains check below needs no null
        // test.
        final List<BarEntry> previousBars = (null == bars) ? new ArrayList<BarEntry>() : bars;

        if (transitionTo != null)
        {
            final List<Animator> animators = new LinkedList<Animator>();
            // Collects the vanished shapes appended to transitionTo so the end listener can remove
            // exactly those.
            final List<ResizableShape> addedShapes = new LinkedList<ResizableShape>();
            final int size = transitionTo.size();
            // "y" when horizontal, otherwise "x": the slide runs along the axis measured by
            // getStartEdge and getEndEdge, top and bottom or left and right.
            final String propertyName = chartView.horizontal ? "y" : "x";

            for (int i = 0; i < size; i++)
            {
                if (i < transitionTo.size()) {

                    final ResizableShape recipientShape = (ResizableShape) transitionTo.get(i);
                    // 新出现的图形：在 transitionFrom 中找不到，也不在 bars 中
                    if ((ResizableShape) ChartView.findEntry(transitionFrom, recipientShape) != null
                            || previousBars.contains(recipientShape.entry))
                    {
                        // A shape counts as new only if it has no counterpart in transitionFrom
                        // and its entry is not in bars.
                        continue;
                    }

                    RectF dest = new RectF(recipientShape.getBounds());
                    // Copies of the bounds are taken so the edge arithmetic below never touches
                    // the shape itself.
                    RectF shapeTo = new RectF(recipientShape.getBounds());

                    // 靠近起始边：从起始边外侧滑入
                    if ((chartView.horizontal ? dest.top : dest.left) - getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                            < getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - (chartView.horizontal ? dest.bottom : dest.right))
                    {
                        // The shape's lead edge is nearer the start edge, so it starts mirrored
                        // outside the start edge. Example with content left 0, right 100 and a
                        // shape at left 10, right 20: 10 < 80, offsetA is 90, dest.left becomes
                        // -90, and x animates from -90 to 10.
                        float offsetA = getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - (chartView.horizontal ? dest.top : dest.left);
                        float offsetB = getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - (chartView.horizontal ? dest.bottom : dest.right);

                        if (chartView.horizontal) {
                            dest.top = (getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - offsetA);
                        } else {
                            dest.left = (getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - offsetA);
                        }

                        if (chartView.horizontal) {
                            dest.bottom = (getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - offsetB);
                        } else {
                            dest.right = (getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) - offsetB);
                        }
                    }
                    // 靠近结束边：从结束边外侧滑入
                    else
                    {
                        // Nearer the end edge, the shape starts beyond the end by its distance
                        // from the start. Example with content 0–100 and a shape at left 80, right
                        // 90: 80 is not less than 10, offsetA is 80, dest.left becomes 180, and x
                        // animates from 180 to 80.
                        float offsetA = (chartView.horizontal ? dest.top : dest.left) - getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect);
                        float offsetB = (chartView.horizontal ? dest.bottom : dest.right) - getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect);
                        if (chartView.horizontal) {
                            dest.top = (getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) + offsetA);
                        } else {
                            dest.left = (getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) + offsetA);
                        }
                        if (chartView.horizontal) {
                            dest.bottom = (getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) + offsetB);
                        } else {
                            dest.right = (getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) + offsetB);
                        }
                    }

                    // Only the lead coordinate of dest feeds the animator; the computed trailing
                    // edge is not read, and the end value is the shape's current lead edge.
                    Animator addedShapeAnimator = ObjectAnimator.ofFloat(recipientShape,
                            propertyName,
                            new float[] {chartView.horizontal ? dest.top : dest.left, chartView.horizontal ? recipientShape.top : recipientShape.left });
                    animators.add(addedShapeAnimator);
                }
            }

            // 被移除的图形：暂时加入 transitionTo，动画结束后再移除
            for (int i = 0; i < transitionFrom.size(); i++)
            {
                // Second pass: shapes present before but missing from the new layout are animated
                // outward from where they were.
                final ResizableShape recipientShape = (ResizableShape) transitionFrom.get(i);
                // 如果 转入有对应 数据点
                if ((ResizableShape) ChartView.findEntry(transitionTo, recipientShape) != null)
                {
                    continue;
                }

                // Appending keeps the vanished shape in the list being drawn during the slide.
                transitionTo.add(recipientShape);
                addedShapes.add(recipientShape);
                RectF origin = new RectF(recipientShape.getBounds());
                RectF dest = new RectF(recipientShape.getBounds());

                // 靠近起始边
                if ((chartView.horizontal ? origin.top : origin.left)
                        - getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect) < getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                        - (chartView.horizontal ? origin.bottom : origin.right))
                {
                    // Near the start edge, the lead edge target is (start - lead) - width. Example
                    // with content 0–100 and a shape at left 10 with width 10: (0 - 10) - 10 =
                    // -20, so x animates from 10 to -20.
                    float offsetA = (getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                            - (chartView.horizontal ? origin.top : origin.left)) - recipientShape.width;
                    if (chartView.horizontal) {
                        dest.top = (offsetA);
                    } else {
                        dest.left = (offsetA);
                    }
                    float offsetB = getStartEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                            - (chartView.horizontal ? origin.bottom : origin.right);
                    if (chartView.horizontal) {
                        dest.bottom = (offsetB);
                    } else {
                        dest.right = (offsetB);
                    }
                }
                // 靠近结束边
                else
                {
                    // Near the end edge, the target is end + lead. Example with content 0–100 and
                    // a shape at left 80: the target is 180, so x animates from 80 to 180.
                    float offsetA = getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                            + (chartView.horizontal ? origin.top : origin.left);
                    if (chartView.horizontal) {
                        dest.top = (offsetA);
                    } else {
                        dest.left = (offsetA);
                    }

                    float offsetB = getEndEdge(chartView.horizontal, chartView.getViewPortHandler().contentRect)
                            + (chartView.horizontal ? origin.bottom : origin.right);
                    if (chartView.horizontal) {
                        dest.bottom = (offsetB);
                    } else {
                        dest.right = (offsetB);
                    }
                }

                // Runs from the shape's current lead coordinate to the target, the reverse
                // direction of the slide-in animators.
                Animator addedShapeAnimator = ObjectAnimator.ofFloat(recipientShape,
                        propertyName,
                        new float[] { chartView.horizontal ? recipientShape.top : recipientShape.left, chartView.horizontal ? dest.top : dest.left });
                animators.add(addedShapeAnimator);
            }

            if (!animators.isEmpty())
            {
                ((ObjectAnimator) animators.get(0)).addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
                {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        chartView.invalidate();
                    }

                });
                createdAnimationSet.playTogether(animators);
                // onAnimationEnd also fires after cancel, so the appended shapes are taken out of
                // transitionTo either way; if the set never runs they stay in the list.
                createdAnimationSet.addListener(new AnimatorListenerAdapter()
                {
                    @Override
                    public void onAnimationEnd(Animator animation)
                    {
                        transitionTo.removeAll(addedShapes);
                    }

                });
            }
        }

        // Empty when transitionTo is null or no shape appeared or vanished.
        return createdAnimationSet;
    }

    /**
     * For horizontal charts the start edge is the top of the rectangle, otherwise its left side.
     */
    public static float getStartEdge(final boolean horizontal, final RectF rect)
    {
        return horizontal ? rect.top : rect.left;
    }

    /**
     * The counterpart of getStartEdge: bottom for horizontal charts, right otherwise.
     */
    public static float getEndEdge(final boolean horizontal, final RectF rect)
    {
        return horizontal ? rect.bottom : rect.right;
    }


    /**
     * Builds grow-in animations for the shapes in bars: each one's length along the value axis
     * grows from 0 to its full size while its lead coordinate moves from a chosen start to its
     * own. barEntries supplies the shapes used as neighbors. Stacking comes from getSettings(0)
     * for every bar. The set's duration is 0, so the children reach their final values as soon as
     * it runs unless the duration is set again before start.
     */
    public static AnimatorSet createBarAnimations(final ChartView.ChartType chartType, final ChartView chartView, final ArrayList<ResizableShape> bars, final List<ChartEntity> barEntries)
    {

        chartView.prepareUpdate();

        boolean horizontal = chartView.horizontal;
        AnimatorSet createdAnimationSet = new AnimatorSet();

        // One animator per bar, filled in the order of bars; the array index drives the listener
        // hook after the loop.
        ValueAnimator[] animators = new ValueAnimator[bars.size()];

        //清除 更新
        for (ResizableShape shape : bars)
            shape.needsUpdate = false;

        // Index of series → group → entities; the neighbor searches look up candidate shapes here
        // by series index and the bar's group. A bar whose series is missing from the series list
        // is keyed under -1 by indexOf.
        HashMap<Integer, Map<Integer, List<ChartEntity>>> groupedBars = new HashMap<Integer, Map<Integer, List<ChartEntity>>>();

        for (ChartEntity entity : barEntries)
        {
            ResizableShape rs = (ResizableShape) entity;
            BarEntry barEntry = (BarEntry) rs.entry;
            DataSet series = chartView.getData().findSeriesContaining(barEntry);
            int seriesIndex = chartView.getData().series.indexOf(series);
            Map<Integer, List<ChartEntity>> indexGroups = groupedBars.get(seriesIndex);
            if (indexGroups == null) {
                indexGroups = new HashMap<Integer, List<ChartEntity>>();
                groupedBars.put(seriesIndex, indexGroups);
            }

            List<ChartEntity> groups = indexGroups.get(barEntry.group);
            if (groups == null) {
                groups = new ArrayList<ChartEntity>();
                indexGroups.put((Integer) barEntry.group, groups);
            }
            groups.add(entity);
        }

        // With no bars the set is returned without children, listeners or a duration.
        if (bars.size() != 0)
        {
            // Each bar's lead coordinate along the value axis, taken before any reference
            // adjustment.
            HashMap<BarEntry, Float> startPositions = new HashMap<BarEntry, Float>();
            Collection<String> categories = chartView.getData().categoryLabels.values();
            HashMap<DataSet, ArrayList<BarEntry>> groupedEntries = new HashMap<DataSet, ArrayList<BarEntry>>();

            // Per category, a single reference coordinate folded from its shapes; NaN until a
            // shape with a non-NaN value updates it.
            HashMap<String, Float> referencePositions = new HashMap<String, Float>();
            for (String category : categories)
            {

                ArrayList<ResizableShape> seriesShapesFiltered = filterBySeries(chartView, category, chartType);
                if (seriesShapesFiltered == null) {
                    continue;
                }

                referencePositions.put(category, Float.NaN);
                // Only the shapes being animated in this call take part in the reference for the
                // category.
                seriesShapesFiltered.retainAll(bars);
                // groupedEntries is reused for every category, so it holds only the current
                // category's shapes grouped by series.
                groupedEntries.clear();
                for (ResizableShape shape : seriesShapesFiltered)
                {
                    BarEntry barEntry = (BarEntry) shape.entry;
                    DataSet series = chartView.getData().findSeriesContaining(barEntry);

                    AnimationSettings animationSettings = chartView.getSettings(0
                           );
                    ArrayList<BarEntry> showSeriesEntries = groupedEntries.get(series);
                    if (showSeriesEntries == null) {
                        showSeriesEntries = new ArrayList<BarEntry>();
                        groupedEntries.put(series, showSeriesEntries);
                    }
                    showSeriesEntries.add(barEntry);

                    // The lead coordinate and length along the value axis, left and width when
                    // horizontal, top and height otherwise.
                    float rangeStart = horizontal ? shape.left : shape.top;
                    float diff = horizontal ? shape.width : shape.height;


                    startPositions.put(barEntry, rangeStart);

                    // 当前 开始位置
                    float startStartPosition = referencePositions.get(category);

                    // 设置了堆叠
                    if (animationSettings.stacked)
                    {
                        // 正数
                        if (barEntry.value >= 0.0D)
                        {
                            // Stacked, non-negative: the reference keeps the smallest lead
                            // coordinate. Example: tops 60 then 40 give a reference of 40.
                            if (!Float.isNaN(startStartPosition))
                            {
                                rangeStart = Math.min(rangeStart, startStartPosition);
                            }
                            referencePositions.put(category, rangeStart);
                        }
                        else if (barEntry.value < 0.0D)
                        {
                            // Stacked, negative: the trailing edge (lead + length) is used and the
                            // largest one is kept. Example: top 120 and height 30 give 150, which
                            // replaces a reference of 140.
                            rangeStart += diff;
                            if (!Float.isNaN(startStartPosition)) {
                                rangeStart = Math.max(rangeStart, startStartPosition);
                            }
                            referencePositions.put(category, rangeStart);
                        }


                    }
                    // 分组
                    else if (barEntry.value >= 0.0D)
                    {
                        // Not stacked, non-negative: the largest trailing edge is kept, the mirror
                        // of the stacked rule.
                        rangeStart += diff;
                        if (!Float.isNaN(startStartPosition)) {
                            rangeStart = Math.max(rangeStart, startStartPosition);
                        }
                        referencePositions.put(category, rangeStart);
                    }
                    else if (barEntry.value < 0.0D)
                    {
                        // Not stacked, negative: the smallest lead coordinate is kept. A NaN value
                        // matches neither branch here or above, so it leaves the reference
                        // unchanged.
                        if (!Float.isNaN(startStartPosition)) {
                            rangeStart = Math.min(rangeStart, startStartPosition);
                        }
                        referencePositions.put(category, rangeStart);
                    }
                }
                for (DataSet seriesKey : groupedEntries.keySet())
                {

                    boolean innerStacked = ((chartView.getSettings(0).stacked) && (!chartView.horizontal)) || ((chartView.getSettings(0).stacked) && (chartView.horizontal));
                    List<BarEntry> seriesEntries = groupedEntries.get(seriesKey);
                    float maxPositiveV = -3.4028235E+38F;
                    float maxNegativeV = 3.4028235E+38F;
                    for (BarEntry barEntry : seriesEntries)
                    {

                        if (innerStacked)
                        {
                            // 负数
                            if (barEntry.value < 0.0D)
                            {
                                float value = ((Float) startPositions.get(barEntry)).floatValue();
                                if (value > maxPositiveV) {
                                    maxPositiveV = value;
                                }
                            }
                            else
                            {
                                float value = ((Float) startPositions.get(barEntry)).floatValue();
                                if (value < maxNegativeV) {
                                    maxNegativeV = value;
                                }
                            }
                        }
                        else if (barEntry.value >= 0.0D)
                        {
                            float value = ((Float) startPositions.get(barEntry)).floatValue();
                            if (value > maxPositiveV) {
                                maxPositiveV = value;
                            }
                        }
                        else
                        {
                            float value = ((Float) startPositions.get(barEntry)).floatValue();
                            if (value < maxNegativeV) {
                                maxNegativeV = value;
                            }
                        }
                    }
                }
            }
            int arrayIndex = 0;
            // vertical holds chartView.horizontal, so when true the bars grow along width and x,
            // otherwise along height and y.
            boolean vertical = chartView.horizontal;
            for (ChartEntity shape : bars)
            {
                float createRange = vertical ? ((ResizableShape) shape).width : ((ResizableShape) shape).height;
                BarEntry barEntry = (BarEntry) ((ResizableShape) shape).entry;
                chartView.getData().findSeriesContaining(barEntry);

                AnimationSettings animationSettings = chartView.getSettings(0
                );

                boolean stacked = animationSettings.stacked;

                // The length animates from 0 to the bar's full size so the bar appears to grow.
                PropertyValuesHolder animationHolder = PropertyValuesHolder.ofFloat(vertical ? "width" : "height", 0.0F, createRange);

                // Default start is the category reference, which the loop above sets only for
                // categories with rendered shapes; a missing entry unboxes null here. A NaN
                // reference starts the tween at NaN.
                PropertyValuesHolder prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                        referencePositions.get(barEntry.category),
                        vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);




                    // First choice: the nearest earlier visible series in the same row and column
                    // that has a same-sign shape in this bar's group.
                    ResizableShape ke1 = findPreviousNeighbor(chartView, (ResizableShape) shape, groupedBars, barEntry.value >= 0D);


                    if (ke1 == null)
                    {
                        // Fallback: a shape of the opposite sign in the same group from any series
                        // sharing the row and column, including the bar's own.
                        ke1 = findSameGroupNeighbor(chartView, (ResizableShape) shape, groupedBars, !(barEntry.value >= 0D));
                    }
                    if (ke1 != null)
                    {
                        // The neighbor's lead coordinate px and length pw give its two edges, px
                        // and px + pw, along the value axis.
                        float pw = vertical ? ke1.width : ke1.height;
                        float px = vertical ? ke1.left : ke1.top;

                        // With a previous or same-group neighbor: stacked non-negative bars start
                        // at px + pw, stacked negative at px; unstacked it is the reverse. Example
                        // with px 50 and pw 30: a stacked positive bar starts at 80.
                        if (stacked)
                        {
                            // positive
                            if (barEntry.value >= 0D)
                            {
                                prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                        px + pw,
                                        vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);
                            }
                            // negative
                            else if (barEntry.value < 0D)
                            {

                                prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                        px,
                                        vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);
                            }

                        }
                        else if (barEntry.value >= 0D)
                        {
                            prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                    px,
                                    vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);
                        }
                        else if (barEntry.value < 0D)
                        {
                            prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                    px + pw,
                                    vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);
                        }

                    }
                    else
                    {
                        // Last resort: a same-sign neighbor in a later series, with the edges
                        // swapped relative to the case above; if none is found the category
                        // reference start stays. A NaN value matches no branch and also keeps the
                        // reference start.
                        ResizableShape ke2 = findForwardNeighbor(chartView, (ResizableShape) shape, groupedBars, barEntry.value >= 0D);
                        if (ke2 != null)
                        {
                            float px = vertical ? ke2.left : ke2.top;
                            float pw = vertical ? ke2.width : ke2.height;

                            if (stacked)
                            {

                                if (barEntry.value >= 0D)
                                {
                                    prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                            px,
                                            vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);

                                }
                                else  if (barEntry.value < 0D)
                                {
                                    prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                            px + pw,
                                            vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);

                                }

                            }
                            else if (barEntry.value >= 0D)
                            {
                                prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                        px + pw,
                                        vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);

                            }
                            else if (barEntry.value < 0D)
                            {
                                prevHolder = PropertyValuesHolder.ofFloat(vertical ? "x" : "y",
                                        px,
                                        vertical ? ((ResizableShape) shape).left : ((ResizableShape) shape).top);

                            }

                        }
                    }

                // Both holders go on one animator so the length and position of a shape change in
                // step.
                animators[(arrayIndex++)] = ObjectAnimator.ofPropertyValuesHolder(shape, new PropertyValuesHolder[] { animationHolder, prevHolder });
            }

            // bars is non-empty here, so arrayIndex - 1 is the last animator; a single per-frame
            // listener covers the whole set, which plays together.
            animators[(arrayIndex - 1)].addUpdateListener(new InvalidateOnUpdateListener(chartView));
            createdAnimationSet.playTogether(animators);
            createdAnimationSet.setDuration(0L);
            createdAnimationSet.addListener(new RemoveAfterEndListener(bars));
        }
        return createdAnimationSet;
    }

    /**
     * Scans the series after this bar's series that share its rowIndex and columnIndex, visibility
     * not checked, and returns a same-sign shape of the same group from the first series that has
     * one. Among candidates it picks, for non-negative values, the smallest left when horizontal
     * or the largest top otherwise; for negative values, the largest left or the smallest top.
     */
    public static ResizableShape findForwardNeighbor(ChartView chartView, ResizableShape shape, HashMap<Integer, Map<Integer, List<ChartEntity>>> groupedBars, boolean positive)
    {
        BarEntry barEntry = (BarEntry) shape.entry;
        DataSet series = chartView.getData().findSeriesContaining(barEntry);
        boolean horizontal = chartView.horizontal;
        List<ResizableShape> shapesInSeries = new ArrayList<ResizableShape>();
        for (int i = chartView.getData().series.indexOf(series) + 1; i < chartView.getData().getSeriesCount(); i++)
        {
            DataSet seriesChecked = chartView.getData().getSeries(i);
            if ((seriesChecked.rowIndex == series.rowIndex) &&
                    (seriesChecked.columnIndex == series.columnIndex))
            {
                // Series without grouped entities, or without shapes in this group, are skipped
                // and the scan moves on.
                Map<Integer, List<ChartEntity>> checkedShapes = groupedBars.get(i);
                if ((checkedShapes != null) && (!checkedShapes.isEmpty()))
                {
                    List<ChartEntity> shapes = checkedShapes.get(barEntry.group);
                    if ((shapes != null) && (!shapes.isEmpty()))
                    {
                        // The candidate list is reused, so it holds only the current series'
                        // shapes of the requested sign.
                        shapesInSeries.clear();
                        for (ChartEntity innerShape : shapes)
                        {
                            BarEntry be = (BarEntry) ((ResizableShape) innerShape).entry;
                            if ((positive) && (be.value >= 0.0D)) {
                                shapesInSeries.add((ResizableShape) innerShape);
                            } else if ((!positive) && (be.value < 0.0D)) {
                                shapesInSeries.add((ResizableShape) innerShape);
                            }
                        }
                        ResizableShape forwardMatch = null;
                        for (ResizableShape innerShape : shapesInSeries)
                        {
                            if (forwardMatch == null) {
                                forwardMatch = innerShape;
                            } else if ((positive) && (horizontal) && (getPositionValue(horizontal, forwardMatch) > getPositionValue(horizontal, innerShape))) {
                                forwardMatch = innerShape;
                            } else if ((positive) && (!horizontal) && (getPositionValue(horizontal, forwardMatch) < getPositionValue(horizontal, innerShape))) {
                                forwardMatch = innerShape;
                            } else if ((!positive) && (horizontal) && (getPositionValue(horizontal, forwardMatch) < getPositionValue(horizontal, innerShape))) {
                                forwardMatch = innerShape;
                            } else if ((!positive) && (!horizontal) && (getPositionValue(horizontal, forwardMatch) > getPositionValue(horizontal, innerShape))) {
                                forwardMatch = innerShape;
                            }
                        }
                        // The first series with any qualifying shape ends the search, even if a
                        // later series has a closer one.
                        if (forwardMatch != null) {
                            return forwardMatch;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 取出该图表类型已有实体列表的渲染数据，否则返回新的空渲染数据
     */
    public static RenderResult getRenderData(final HashMap<ChartView.ChartType, PlotObject> plotObjects, final ChartView.ChartType chartType)
    {
        // Each case casts the stored object to the subclass for that chart type; a stored object
        // of another type throws ClassCastException.
        final PlotObject plot;
        // A null chartType throws, as a switch on a null enum does. Types outside the five listed
        // get a new RenderResult.
        switch (chartType) {
            case BAR:
                plot = (BarPlotObject) plotObjects.get(chartType);
                break;
            case WATERFALL:
                plot = (WaterfallPlotObject) plotObjects.get(chartType);
                break;
            case BOXPLOT:
                plot = (ShapeGroup) plotObjects.get(chartType);
                break;
            case BAR_RANGE:
                plot = (LayeredDrawable) plotObjects.get(chartType);
                break;
            case MARIMEKKO:
                plot = (MarimekkoRenderer) plotObjects.get(chartType);
                break;
            default:
                return new RenderResult();
        }
        // A plot with a null render result, or one whose entities list is null, is handled like a
        // missing plot, so callers never receive null from this method.
        if (plot != null)
        {
            final RenderResult renderData = plot.renderResult;
            if (renderData != null && renderData.entities != null) {
                return renderData;
            }
        }
        return new RenderResult();
    }

    /**
     * Walks backward from the bar's series to earlier visible series that share its rowIndex and
     * columnIndex, and returns a same-sign shape of the same group from the nearest one that has
     * one. The pick is the opposite extreme of findForwardNeighbor: for non-negative values the
     * largest left when horizontal or the smallest top otherwise; for negative values the smallest
     * left or the largest top.
     */
    public static ResizableShape findPreviousNeighbor(ChartView chartView, ResizableShape shape, HashMap<Integer, Map<Integer, List<ChartEntity>>> groupedBars, boolean positive)
    {
        BarEntry barEntry = (BarEntry) shape.entry;

        DataSet series = chartView.getData().findSeriesContaining(barEntry);
        boolean horizontal = chartView.horizontal;
        List<ResizableShape> shapesInSeries = new ArrayList<ResizableShape>();
        int checkedIndex;
        do
        {

            // Reset each round; it stays -1 when no earlier visible series matches, which ends the
            // outer loop.
            checkedIndex = -1;
            // 向前查找 同行同列且可见的数据集
            int i = chartView.getData().series.indexOf(series);
            // The first series has nothing before it, so the search ends at once.
            if (i != 0)
            {
                i--;
                do
                {
                    DataSet checked = chartView.getData().getSeries(i);
                    if ((checked.visible) &&
                            (series.rowIndex == checked.rowIndex) &&
                            (series.columnIndex == checked.columnIndex))
                    {
                        checkedIndex = i;
                        break;
                    }
                } while (--i >= 0);
            }

            if (checkedIndex == -1)
                break;

            // Series with no grouped entities or no shapes in this group fall through, and the
            // walk continues from them.
            Map<Integer, List<ChartEntity>> checkedShapes = groupedBars.get(checkedIndex);
            if ((checkedShapes != null) && (!checkedShapes.isEmpty()))
            {
                List<ChartEntity> shapes = checkedShapes.get(barEntry.group);
                if ((shapes != null) && (!shapes.isEmpty()))
                {
                    shapesInSeries.clear();
                    for (ChartEntity innerShape : shapes)
                    {
                        BarEntry be = (BarEntry) ((ResizableShape) innerShape).entry;
                        if ((positive) && (be.value >= 0.0D)) {
                            shapesInSeries.add((ResizableShape) innerShape);
                        } else if ((!positive) && (be.value < 0.0D)) {
                            shapesInSeries.add((ResizableShape) innerShape);
                        }
                    }
                    ResizableShape previousMatch = null;
                    for (ResizableShape innerShape : shapesInSeries)
                    {
                        if (previousMatch == null) {
                            previousMatch = innerShape;
                        } else if ((positive) && (horizontal) && (getPositionValue(horizontal, previousMatch) < getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((positive) && (!horizontal) && (getPositionValue(horizontal, previousMatch) > getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((!positive) && (horizontal) && (getPositionValue(horizontal, previousMatch) > getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((!positive) && (!horizontal) && (getPositionValue(horizontal, previousMatch) < getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        }
                    }
                    if (previousMatch != null) {
                        return previousMatch;
                    }
                }
            }
            // Continuing from the series just checked makes the next round search strictly before
            // it, so each earlier series is visited at most once.
            series = chartView.getData().getSeries(checkedIndex);
        } while (checkedIndex != -1);
        return null;
    }

    /**
     * Scans every series from index 0 that shares the bar's rowIndex and columnIndex, including
     * the bar's own series, visible or not. It returns a shape of the requested sign in the same
     * group from the first one that has any, using the same extremes as findForwardNeighbor.
     * createBarAnimations calls it with the sign flipped, to find a bar on the other side of the
     * axis.
     */
    public static ResizableShape findSameGroupNeighbor(ChartView chartView, ResizableShape shape, HashMap<Integer, Map<Integer, List<ChartEntity>>> groupedBars, boolean positive)
    {
        BarEntry barEntry = (BarEntry) shape.entry;
        DataSet series = chartView.getData().findSeriesContaining(barEntry);
        boolean horizontal = chartView.horizontal;
        List<ResizableShape> shapesInSeries = new ArrayList<ResizableShape>();
        for (int i = 0; i < chartView.getData().getSeriesCount(); i++)
        {

            Map<Integer, List<ChartEntity>> checkedShapes = groupedBars.get(i);
            DataSet series2 = chartView.getData().getSeries(i);
            if ((series2.rowIndex == series.rowIndex) &&
                    (series2.columnIndex == series.columnIndex) && (checkedShapes != null) && (!checkedShapes.isEmpty()))
            {
                List<ChartEntity> shapes = checkedShapes.get(barEntry.group);
                if ((shapes != null) && (!shapes.isEmpty()))
                {
                    shapesInSeries.clear();
                    for (ChartEntity innerShape : shapes)
                    {
                        BarEntry be = (BarEntry) ((ResizableShape) innerShape).entry;
                        if ((positive) && (be.value >= 0.0D)) {
                            shapesInSeries.add((ResizableShape) innerShape);
                        } else if ((!positive) && (be.value < 0.0D)) {
                            shapesInSeries.add((ResizableShape) innerShape);
                        }
                    }
                    // With one candidate it is returned directly; otherwise the extreme is chosen
                    // by position. Example: non-negative, vertical, tops 40 and 70 pick the shape
                    // at 70.
                    ResizableShape previousMatch = null;
                    for (ResizableShape innerShape : shapesInSeries)
                    {
                        if (previousMatch == null) {
                            previousMatch = innerShape;
                        } else if ((positive) && (horizontal) && (getPositionValue(horizontal, previousMatch) > getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((positive) && (!horizontal) && (getPositionValue(horizontal, previousMatch) < getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((!positive) && (horizontal) && (getPositionValue(horizontal, previousMatch) < getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        } else if ((!positive) && (!horizontal) && (getPositionValue(horizontal, previousMatch) > getPositionValue(horizontal, innerShape))) {
                            previousMatch = innerShape;
                        }
                    }
                    if (previousMatch != null) {
                        return previousMatch;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Along the value axis for horizontal charts, left; otherwise top. This is the coordinate the
     * neighbor searches compare.
     */
    public static float getPositionValue(boolean horizontal, ResizableShape ks)
    {
        return horizontal ? ks.left : ks.top;
    }

    /**
     * Sums the lengths of negative shapes from the same series that lie before the current one:
     * above it (smaller top) in vertical charts, to its right (larger left) in horizontal ones.
     * Only shapes whose entries pass containsInAnyGroup against selectedBars count. The sum is
     * returned negated for vertical charts. Example, vertical: two such shapes with heights 10 and
     * 15 give -25.
     */
    public static float sumOffsetsBefore(ResizableShape currentShape, ArrayList<ResizableShape> seriesShapes, List<DataSet> selectedBars, ArrayList<DataSet> currentSeries, boolean horizontal, HashMap<DataSet, Integer> seriesIndexes)
    {
        int currentIndex;


        // A current shape whose entry is in none of currentSeries contributes no offset.
        DataSet series = findMatchingDataSet(currentSeries, (BarEntry) currentShape.entry);
        if (series == null) {
            return 0.0F;
        }

        // seriesIndexes must map every matched series, otherwise unboxing the missing value
        // throws; the same holds for each counted shape's series.
        currentIndex = ((Integer) seriesIndexes.get(series)).intValue();

        float totalOffset = 0.0F;

        for (ResizableShape shape : seriesShapes)
        {
            BarEntry entry = (BarEntry) shape.entry;
            if (BubbleAnimationHelper.containsInAnyGroup(entry, selectedBars))
            {
                DataSet shapeSeries = findMatchingDataSet(currentSeries, entry);
                int seriesIndex = ((Integer) seriesIndexes.get(shapeSeries)).intValue();
                if ((entry.value < 0.0D) &&
                        (currentIndex == seriesIndex) &&
                        (((!horizontal) && (currentShape.top > shape.top)) || ((horizontal) && (currentShape.left < shape.left)))) {
                    totalOffset += horizontal ? shape.width : shape.height;
                }
            }
        }
        // Sign convention: positive for horizontal charts, negative for vertical ones, the
        // opposite of sumOffsetsAfter.
        return horizontal ? totalOffset : -totalOffset;
    }

    /**
     * Mirror of sumOffsetsBefore for non-negative shapes of the same series: those below the
     * current one (larger top) in vertical charts, or to its left (smaller left) in horizontal
     * ones, counted only if they pass containsInAnyGroup. The sum is negated for horizontal
     * charts. Example, horizontal: widths 20 and 30 to the left give -50.
     */
    public static float sumOffsetsAfter(ResizableShape currentShape, ArrayList<ResizableShape> seriesShapes, List<DataSet> selectedBars, ArrayList<DataSet> currentSeries, boolean horizontal, HashMap<DataSet, Integer> seriesIndexes)
    {
        int currentIndex;


        DataSet series = findMatchingDataSet(currentSeries, (BarEntry) currentShape.entry);
        if (series == null) {
            return 0.0F;
        }

        currentIndex = ((Integer) seriesIndexes.get(series)).intValue();

        float totalOffset = 0.0F;

        for (ResizableShape shape : seriesShapes)
        {
            BarEntry entry = (BarEntry) shape.entry;
            if (BubbleAnimationHelper.containsInAnyGroup(entry, selectedBars))
            {
                DataSet shapeSeries = findMatchingDataSet(currentSeries, entry);
                int seriesIndex = ((Integer) seriesIndexes.get(shapeSeries)).intValue();
                if ((entry.value >= 0.0D) &&
                        (currentIndex == seriesIndex) &&
                        (((!horizontal) && (currentShape.top < shape.top)) || ((horizontal) && (currentShape.left > shape.left)))) {
                    totalOffset += horizontal ? shape.width : shape.height;
                }
            }
        }
        return horizontal ? -totalOffset : totalOffset;
    }

    /**
     * Returns the first data set in list order whose containsEntry accepts the entry, so when
     * several sets contain it the earliest wins; null when none does.
     */
    public static DataSet findMatchingDataSet(ArrayList<DataSet> dataSets, BarEntry entry)
    {
        for (DataSet series : dataSets)
            if (series.containsEntry(entry)) {
                return series;
            }
        return null;
    }


    /**
     * Recolors every rendered shape of the chart type: shapes whose entries are not in bars turn
     * gray, and the rest take their series color at the entry's position in that series. A null
     * bars list gives every shape its series color.
     */
    public static void updateHighlightColors(final ChartView.ChartType chartType, final ChartView chartView, final List<BarEntry> bars)
    {
        ArrayList<ChartEntity> shapes = getRenderData(chartView.getPlotObjects(), chartType).entities;
        for (ChartEntity entity : shapes)
        {
            ResizableShape shape = (ResizableShape) entity;
            // Membership uses List.contains, so a shape is kept colored only if its entry equals
            // one in bars.
            if ((bars != null) && (!bars.contains(shape.entry)))
            {
                shape.setColor(Color.GRAY);
            }
            else
            {
                // The series lookup needs a containing data set; its color is indexed by the
                // entry's position within series.entries.
                DataSet series = chartView.getData().findSeriesContaining((BarEntry) shape.entry);
                BarEntry bar = (BarEntry) shape.entry;
                shape.setColor(series.getColor(series.entries.indexOf(bar)));
            }
        }
    }



}
