/*
 * Builds and starts the first-draw animations for every plot a ChartView holds, from a pre-draw
 * callback. It waits until the view has a non-zero size and then unregisters itself so the work
 * runs once. It then walks the plot objects by chart type and builds one AnimatorSet per type from
 * that plot's rendered entries, usually adding a progress animator from ChartAnimationUtils.
 * Entries are mostly staggered by start delays spread over about 1000 ms. All per-type sets play
 * together in one set whose listener turns touch off on the chart while it runs, and on end or
 * cancel turns touch back on and redraws. A word cloud returns early instead, installing its own
 * update listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PathMeasure;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Starts the entry animations of every plot of a {@link ChartView} once the view has been laid out.
 */
public final class PlotAnimationStarter implements ViewTreeObserver.OnPreDrawListener {

  /**
   * The chart whose plots are animated, and also the view whose tree observer this listener is
   * removed from.
   */
  public final ChartView chartView;

  public PlotAnimationStarter(ChartView chartView) {
    this.chartView = chartView;
  }

  @Override
  public boolean onPreDraw() {
    ChartView chartView = this.chartView;
    // Returning true lets the frame draw while the listener stays registered, so the check repeats
    // on each pre-draw until the view has been measured.
    if (chartView.getHeight() == 0 || chartView.getWidth() == 0) {
      return true;
    }

    // Removing the listener before any animator is built keeps later pre-draw passes from building
    // and starting the animations a second time.
    chartView.getViewTreeObserver().removeOnPreDrawListener(PlotAnimationStarter.this);

    AnimatorSet result = new AnimatorSet();
    ArrayList<Animator> animators = new ArrayList<Animator>();

    // Types are visited in the iteration order of the plot object map's key set, and each type
    // adds one set to animators.
    for (ChartView.ChartType type : chartView.getPlotObjects().keySet()) {
      AnimatorSet animatorSet;
      switch (type) {
        case WORD_CLOUD:
          // Word clouds are animated through their own update listener; nothing else is started
          WordCloudBridge wordCloudDataWrapper = (WordCloudBridge) chartView.getWordCloudDataWrapper();
          wordCloudDataWrapper.chartHolder.updateListener = new WordCloudUpdateListener(chartView);
          // Leaves onPreDraw at once, so the combined set below is not built or started on this
          // pass.
          return true;

        case LINE:
        case AREA:
          // A missing holder or missing entries still add an empty set for this type.
          AnimatedHolder lineOverlaySurface = (AnimatedHolder) chartView.getPlotObjects().get(type);
          Path scratchPath = PathMorphUtils.scratchPath;

          animatorSet = new AnimatorSet();
          if (lineOverlaySurface != null && lineOverlaySurface.renderResult != null && lineOverlaySurface.renderResult.entries != null) {
            long startDelay = 0;
            int duration = 1000; // ms

            // The stagger step divides the second evenly among the entries, for example 4 entries
            // give 1000 / 4 = 250 ms. Math.max keeps an empty list from dividing by zero.
            long delay = (long) (duration / Math.max(1, lineOverlaySurface.renderResult.entries.size()));
            ArrayList<Animator> lineArray = new ArrayList<Animator>();

            int i = 0;
            for (Object entity : lineOverlaySurface.renderResult.entries) {
              LineEntry lineEntry = (LineEntry) entity;
              DataSet dataSet = (DataSet) lineEntry.model;
              Animator animator;
              // Lines whose renderer is an enabled DefaultTextConfig animate their data through
              // createDataAnimator with no start delay. All other lines are revealed by growing a
              // dash.
              if (dataSet.renderer instanceof DefaultTextConfig && ((DefaultTextConfig) dataSet.renderer).enabled) {
                animator = PathMorphUtils.createDataAnimator(lineEntry, chartView);
                animator.setDuration(duration);
              } else {
                Path path = PathMorphUtils.scratchPath;
                // The scratch path is shared, so it is reset before each entry builds into it, or
                // paths from earlier lines would pile up.
                path.reset();
                lineEntry.buildPath(path);
                PathMeasure pathMeasure = new PathMeasure(path, false);
                float pathLength = pathMeasure.getLength();
                // The PathMeasure starts on the first contour, and each nextContour step adds the
                // next contour's length, so pathLength covers the whole multi-contour line.
                while (pathMeasure.nextContour()) {
                  pathLength += pathMeasure.getLength();
                }

                // Hide the line with a dash as long as the path and let the animator reveal it
                PathEffect existingPathEffect = lineEntry.pathEffect;
                // The dash intervals are 0 drawn and pathLength skipped, so nothing of the line is
                // visible until the animator grows the drawn part.
                lineEntry.pathEffect = new DashPathEffect(new float[]{0, pathLength}, 0.0f);
                PathMorphUtils.setFillSetsVisible(lineEntry.fillSets, false);

                ValueAnimator dashAnimator = ValueAnimator.ofFloat(0.0f, pathLength);
                // The listener is given the full length and the effect the entry had before the
                // dash replaced it.
                dashAnimator.addUpdateListener(new DashAnimationUpdateListener(pathLength, existingPathEffect, lineEntry));
                // Only dash-revealed lines advance i, so lines animated by createDataAnimator take
                // no stagger slot. With a 250 ms step the third dashed line starts at 500 ms.
                // startDelay keeps the last dashed line's delay.
                startDelay = i++ * delay;
                dashAnimator.setDuration(duration);
                dashAnimator.setStartDelay(startDelay);
                animator = dashAnimator;
              }

              lineArray.add(animator);
            }
            Animator progressAnimator = ChartAnimationUtils.createProgressAnimator(chartView);
            // The progress animator runs until the last dashed line ends, for example 1000 + 750 =
            // 1750 ms with four dashed lines. It runs 1000 ms when no line was dashed.
            progressAnimator.setDuration(duration + startDelay);
            lineArray.add(progressAnimator);
            animatorSet.playTogether(lineArray);
            animatorSet.addListener(new AnimationEndListener(lineOverlaySurface));
          }
          animators.add(animatorSet);
          break;

        case BUBBLE:
        case SCATTER:
          PlotObject plotObject = (PlotObject) chartView.getPlotObjects().get(type);
          ArrayList<Animator> eventEmitterAnimators = new ArrayList<Animator>();
          // Entries are grouped by their model's x value so bubbles at the same x share one
          // animator.
          HashMap<Double, List<BubbleEntry>> xToEntryMap = new HashMap<Double, List<BubbleEntry>>();
          // Each entry maps to a pooled copy of its position taken before any animation runs, and
          // the update listener receives this map.
          HashMap<BubbleEntry, PooledPoint> pointMap = new HashMap<BubbleEntry, PooledPoint>();

          float radius = BubbleAnimationHelper.highlightPadding;

          AnimatorSet eventEmitterAnimatorSet = new AnimatorSet();
          if (plotObject != null) {
            RenderResult dataCollection;
            // SCATTER reads its render result through OverlayLayerHost and BUBBLE through
            // BubblePlotObjectImpl.
            if (type == ChartView.ChartType.SCATTER) {
              dataCollection = ((OverlayLayerHost) plotObject).renderResult;
            } else {
              dataCollection = ((BubblePlotObjectImpl) plotObject).renderResult;
            }
            if (dataCollection != null && dataCollection.entries != null) {
              for (Object entity : dataCollection.entries) {
                BubbleEntry entry = (BubbleEntry) entity;
                double x = ((BarEntry) entry.model).x;
                List<BubbleEntry> eventEmittersForX = xToEntryMap.get(x);
                if (eventEmittersForX == null) {
                  eventEmittersForX = new ArrayList<BubbleEntry>();
                  xToEntryMap.put(x, eventEmittersForX);
                }
                eventEmittersForX.add(entry);
                PooledPoint pooledPoint = entry.position;
                pointMap.put(entry, PooledPoint.obtain(pooledPoint.x, pooledPoint.y));
              }

              // Bubbles sharing an x value appear together, in ascending order of x
              ArrayList<Double> xValues = new ArrayList<Double>(xToEntryMap.keySet());
              Collections.sort(xValues);
              // The step spreads one second over the distinct x values, for example 5 values give
              // 200 ms.
              long delay = (long) (1000 / Math.max(1, xValues.size()));
              long startDelay = 0;
              for (int i = 0; i < xValues.size(); i++) {
                List<BubbleEntry> list = xToEntryMap.get(xValues.get(i));
                if (list != null && !list.isEmpty()) {
                  startDelay = i * delay;
                  // Group i starts at i times the step and runs for the rest of the second, so
                  // every group ends at 1000 ms. With a 200 ms step, group 3 starts at 600 ms and
                  // runs 400 ms. Because i stays below the group count, the delay never reaches
                  // 1000.
                  long duration = 1000 - startDelay;
                  for (BubbleEntry bubbleEntry : list) {
                    // Entries are made visible before their fraction animator is built, and the
                    // animator then drives them from 0 to 1.
                    bubbleEntry.hidden = false;
                  }

                  ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
                  valueAnimator.addUpdateListener(new FractionUpdateListener(list, pointMap));
                  valueAnimator.addListener(new BubbleAnimatorListener(list));

                  valueAnimator.setDuration(duration);
                  valueAnimator.setStartDelay(startDelay);

                  eventEmitterAnimators.add(valueAnimator);
                }
              }
              Animator progress = ChartAnimationUtils.createProgressAnimator(chartView);
              // The progress animator lasts one second plus the last group's delay, for example
              // 1000 + 800 = 1800 ms with five groups.
              progress.setDuration(1000 + startDelay);
              eventEmitterAnimators.add(progress);

              eventEmitterAnimatorSet.playTogether(eventEmitterAnimators);
              // The listener on the whole set is handed the render result whose entries were
              // animated.
              eventEmitterAnimatorSet.addListener(new ToggleAnimationListener(dataCollection));
            }
          }
          animators.add(eventEmitterAnimatorSet);
          break;

        case RADAR:
          RadarPlotObject radarPlotObject = (RadarPlotObject) chartView.getPlotObjects().get(type);
          HashMap<Double, Integer> valueCounts = DataSetMergeAnimator.valueCounts;

          AnimatorSet animatorSet5 = new AnimatorSet();
          // With nothing to animate, an empty set is added and the case ends.
          if (radarPlotObject == null || radarPlotObject.renderResult == null || radarPlotObject.renderResult.entries == null) {
            animators.add(animatorSet5);
            break;
          }

          ArrayList<Animator> lineArray = new ArrayList<Animator>();
          int duration = 1000;

          for (Object entry : radarPlotObject.renderResult.entries) {
            // Each radar line gets its own path animator of 1000 ms, all starting together with no
            // stagger.
            AnimatorSet linkedAnimator = DataSetMergeAnimator.createPathAnimator((LineEntry) entry, chartView);
            linkedAnimator.setDuration(duration);
            lineArray.add(linkedAnimator);
          }
          Animator progressAnimator = ChartAnimationUtils.createProgressAnimator(chartView);
          progressAnimator.setDuration(duration);
          lineArray.add(progressAnimator);
          animatorSet5.playTogether(lineArray);
          animatorSet5.addListener(new ToggleAnimationListener(radarPlotObject.renderResult));
          animators.add(animatorSet5);
          break;

        case BAR_RANGE:
        case BOXPLOT:
          LayeredDrawable layeredDrawable = (LayeredDrawable) chartView.getPlotObjects().get(type);

          RenderResult renderedDrawable = null;
          // BOXPLOT reads renderResult through the ShapeGroup type, and BAR_RANGE reads it
          // through LayeredDrawable.
          if (layeredDrawable != null && type == ChartView.ChartType.BOXPLOT) {
            renderedDrawable = ((ShapeGroup) layeredDrawable).renderResult;
          } else if (layeredDrawable != null) {
            renderedDrawable = layeredDrawable.renderResult;
          }

          AnimatorSet boxRangeAnimatorSet = new AnimatorSet();
          // Per-entry animators are built only when the drawable, its render result and its
          // entries all exist.
          if (layeredDrawable != null && renderedDrawable != null && renderedDrawable.entries != null) {
            // The entries are copied so the loops below work on their own list.
            ArrayList<ChartEntity> barChartEntries = new ArrayList<ChartEntity>(renderedDrawable.entries);
            ArrayList<Animator> boxRangeAnimators = new ArrayList<Animator>(barChartEntries.size());
            ArrayList topLevel = layeredDrawable.primaryItems;
            if (topLevel != null) {
              // All primary items share one value animator running from 0 to 1.
              Animator eventEmitter = ChartAnimationUtils.createEntryValueAnimator(topLevel, chartView, 0.0f, 1.0f);
              boxRangeAnimators.add(eventEmitter);
            }

            if (layeredDrawable instanceof ShapeGroup) {
              ShapeGroup shapeGroup = (ShapeGroup) layeredDrawable;
              ArrayList<Animator> barAnimationCollection = new ArrayList<Animator>(barChartEntries.size());
              ArrayList<DataSet> dataSets = chartView.getData().getSeriesByType(type);
              ArrayList<DataSet> dataSetCopies = new ArrayList<DataSet>(dataSets);
              // A horizontal chart grows bars along x and width, and a vertical one along y and
              // height.
              String propertyType = chartView.horizontal ? "width" : "height";
              String propertyName = chartView.horizontal ? "x" : "y";

              for (ChartEntity chartEntity : barChartEntries) {
                Object model = chartEntity.model;
                ResizableShape barItem = (ResizableShape) chartEntity;
                DataSet dataSet = ChartDataset.findSeriesMatching(dataSetCopies, (BarEntry) model);
                float boundary = chartView.horizontal ? barItem.left : barItem.top;
                float size = chartView.horizontal ? barItem.width : barItem.height;
                // The size always grows from 0 to the bar's final width or height.
                PropertyValuesHolder propertyValuesHolderSize = PropertyValuesHolder.ofFloat(propertyType, 0, size);

                // The start position comes from computeBoundary with no previous boundary (NaN),
                // using the inverted flag of settings index 0. The position then moves from there
                // to the bar's own left or top.
                float computedBoundary = BarAnimationUtils2.computeBoundary(barItem, Float.NaN, chartView.getSettings(0).inverted, chartView.horizontal);
                PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(propertyName, computedBoundary, boundary);
                // ObjectAnimator sets these properties by name, so each entity needs setters that
                // match, such as setY and setHeight.
                Object ab = ObjectAnimator.ofPropertyValuesHolder(chartEntity, pvhY, propertyValuesHolderSize);
                barAnimationCollection.add((Animator) ab);
              }

              boxRangeAnimators.addAll(barAnimationCollection);
              ArrayList secondaryItems = shapeGroup.secondaryItems;
              if (secondaryItems != null) {
                // Secondary items get one shared 0 to 1 value animator, added after the bar
                // animators.
                boxRangeAnimators.add(ChartAnimationUtils.createEntryValueAnimator(secondaryItems, chartView, 0.0f, 1.0f));
              }
            } else {
              // A BAR_RANGE drawable that is not a ShapeGroup takes its bar animators from
              // WaterfallChartUtil.buildPropertyAnimators.
              boxRangeAnimators.addAll(WaterfallChartUtil.buildPropertyAnimators(chartView, barChartEntries, type));
            }
            boxRangeAnimators.add(ChartAnimationUtils.createProgressAnimator(chartView));

            boxRangeAnimatorSet.addListener(new BoxRangeAnimatorListener(layeredDrawable, chartView, type));
            boxRangeAnimatorSet.playTogether(boxRangeAnimators);
            // Setting the duration on the set gives every child animator the same 1000 ms.
            boxRangeAnimatorSet.setDuration(1000);
          }

          animators.add(boxRangeAnimatorSet);
          break;

        case WATERFALL:
          WaterfallPlotObject waterfallPlotObject = (WaterfallPlotObject) chartView.getPlotObjects().get(type);

          animatorSet = new AnimatorSet();
          if (waterfallPlotObject != null && waterfallPlotObject.renderResult != null && waterfallPlotObject.renderResult.entries != null) {
            PaintStyle options = (PaintStyle) chartView.getPlotOptions().get(ChartView.ChartType.WATERFALL);
            ArrayList<ChartEntity> barChartEntries = new ArrayList<ChartEntity>(waterfallPlotObject.renderResult.entries);
            ArrayList<Animator> barAnimationCollection2 = new ArrayList<Animator>(barChartEntries.size());

            // Stacked waterfalls use the shared property animators. Unstacked ones grow each bar
            // from its computed boundary, the same way as box plots.
            if (options.stacked) {
              barAnimationCollection2.addAll(WaterfallChartUtil.buildPropertyAnimators(chartView, barChartEntries, type));
            } else {
              ArrayList<Animator> baseLayerAnimators = new ArrayList<Animator>(barChartEntries.size());
              ArrayList<DataSet> dataSets = chartView.getData().getSeriesByType(type);
              ArrayList<DataSet> dataSetCopies = new ArrayList<DataSet>(dataSets);
              String propertyType = chartView.horizontal ? "width" : "height";
              String propertyName = chartView.horizontal ? "x" : "y";

              for (ChartEntity chartEntity : barChartEntries) {
                Object model = chartEntity.model;
                ResizableShape barItem = (ResizableShape) chartEntity;
                DataSet dataSet = ChartDataset.findSeriesMatching(dataSetCopies, (BarEntry) model);
                float boundary = chartView.horizontal ? barItem.left : barItem.top;
                float size = chartView.horizontal ? barItem.width : barItem.height;
                PropertyValuesHolder propertyValuesHolderSize = PropertyValuesHolder.ofFloat(propertyType, 0, size);

                float computedBoundary = BarAnimationUtils2.computeBoundary(barItem, Float.NaN, chartView.getSettings(0).inverted, chartView.horizontal);
                PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(propertyName, computedBoundary, boundary);
                Animator ab = ObjectAnimator.ofPropertyValuesHolder(chartEntity, pvhY, propertyValuesHolderSize);
                baseLayerAnimators.add(ab);
              }
              barAnimationCollection2.addAll(baseLayerAnimators);
            }
            barAnimationCollection2.add(ChartAnimationUtils.createProgressAnimator(chartView));

            animatorSet.addListener(new BarAnimatorListener(waterfallPlotObject, 1));
            animatorSet.playTogether(barAnimationCollection2);
            // As with box plots, the set's 1000 ms duration replaces each child's duration.
            animatorSet.setDuration(1000);
          }
          animators.add(animatorSet);
          break;

        case BAR:
          BarPlotObject barPlotObject = (BarPlotObject) chartView.getPlotObjects().get(type);

          animatorSet = new AnimatorSet();
          if (barPlotObject != null && barPlotObject.renderResult != null && barPlotObject.renderResult.entries != null) {
            PaintStyle options = (PaintStyle) chartView.getPlotOptions().get(ChartView.ChartType.BAR);
            ArrayList<ChartEntity> barChartEntries = new ArrayList<ChartEntity>(barPlotObject.renderResult.entries);
            ArrayList<Animator> barAnimationCollection3 = new ArrayList<Animator>(barChartEntries.size());
            ChartDataset data = chartView.getData();
            ArrayList<DataSet> dataSets = data.getSeriesByType(type);
            ArrayList<DataSet> dataSetCopies = new ArrayList<DataSet>(dataSets);
            String propertyName = chartView.horizontal ? "x" : "y";
            String propertyType = chartView.horizontal ? "width" : "height";

            // Delay step between consecutive bars, spread over the visible x range
            long delay = 0;
            // The step spreads one second over the rounded-up x range and then over the row
            // groups. For example, a range of 0 to 10 with 2 row groups gives 1000 / 10 = 100, and
            // 100 / 2 = 50 ms. A range of 3 gives 333 / 2 = 166 ms.
            double xValueDiff = Math.ceil(chartView.getXAxis().getMaximum() - chartView.getXAxis().getMinimum());
            // A zero range or no row groups leaves the step at 0, so every bar starts at once.
            if (xValueDiff != 0) {
              if (data.rowGroups.length > 0) {
                delay = (long) (1000 / xValueDiff) / data.rowGroups.length;
              }
            }
            int j = 0;
            HashMap<Integer, List<ChartEntity>> groupedBars = new HashMap<Integer, List<ChartEntity>>();
            HashMap<Integer, Float> boundaryValuesMap = new HashMap<Integer, Float>();
            // Each category label groups the bars still unclaimed by series index, and bars under
            // index -1 are skipped.
            for (String category : chartView.getData().categoryLabels.values()) {
              HashMap<Integer, ArrayList<ChartEntity>> itemsByIndex = BarAnimationUtils2.groupItemsByIndex(dataSetCopies, barChartEntries, category);
              // The maps are cleared per category so groups and boundaries from an earlier
              // category do not carry over.
              groupedBars.clear();
              boundaryValuesMap.clear();
              boolean isGrouped = false;
              for (Integer index : itemsByIndex.keySet()) {
                if (index == -1) {
                  continue;
                }
                AnimationSettings settings = chartView.getSettings(index);
                // Claimed bars leave barChartEntries, so later categories are grouped only against
                // bars no earlier category took.
                barChartEntries.removeAll(itemsByIndex.get(index));
                if (!groupedBars.containsKey(index)) {
                  groupedBars.put(index, new ArrayList<ChartEntity>());
                }
                // Starting position of the bars of this group, taken from the last change of boundary
                float boundaryValue = Float.NaN;
                for (ChartEntity bar : itemsByIndex.get(index)) {
                  groupedBars.get(index).add(bar);
                  float computedBoundary = BarAnimationUtils2.computeBoundary((ResizableShape) bar, boundaryValue, settings.inverted, chartView.horizontal);
                  // The first comparison is always true because NaN never equals a number, so
                  // every group records at least one boundary. Each bar's boundary is computed
                  // from the value before it, and the map keeps the last value that changed.
                  if (boundaryValue != computedBoundary) {
                    boundaryValuesMap.put(index, computedBoundary);
                    boundaryValue = computedBoundary;
                  }
                }
                isGrouped = true;
              }

              // Start delay of each bar depends on the category offset and the index of its series
              long startDelay = 0;
              for (Integer index : itemsByIndex.keySet()) {
                if (index == -1) {
                  continue;
                }
                for (ChartEntity chartEntity : itemsByIndex.get(index)) {
                  ResizableShape barItem = (ResizableShape) chartEntity;
                  float value = BarAnimationUtils2.getPositionValue(chartView.horizontal, barItem);
                  float size = chartView.horizontal ? barItem.width : barItem.height;
                  PropertyValuesHolder propertyValuesHolderSize = PropertyValuesHolder.ofFloat(propertyType, 0, size);
                  // All bars of one group start from the same recorded boundary and move to their
                  // own position value.
                  PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(propertyName, boundaryValuesMap.get(index), value);
                  barItem.visible = true;
                  ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(chartEntity, pvhY, propertyValuesHolderSize);
                  objectAnimator.addListener(new BarItemAnimatorListener(barItem));
                  BarEntry barEntry = (BarEntry) barItem.model;
                  if (barEntry != null) {
                    // The delay counts the categories already placed plus the bar's series index.
                    // With a 50 ms step, j = 4 and series index 1, the bar starts at 250 ms. A bar
                    // with no model keeps the previous bar's delay in this category.
                    startDelay = (j + data.findSeriesContaining(barEntry).index) * delay;
                  }
                  objectAnimator.setStartDelay(startDelay);
                  // Shortening the duration by the delay makes each bar finish at the one-second
                  // mark.
                  objectAnimator.setDuration(1000 - startDelay);
                  barAnimationCollection3.add(objectAnimator);
                }
              }
              if (isGrouped) {
                // j moves on by one slot per row group, but only for categories that had grouped
                // bars, so the next category starts later.
                j += data.rowGroups.length;
              }
            }

            Animator progressAnimator2 = ChartAnimationUtils.createProgressAnimator(chartView);
            progressAnimator2.setDuration(1000);
            barAnimationCollection3.add(progressAnimator2);
            animatorSet.addListener(new BarAnimatorListener(barPlotObject, 0));
            animatorSet.playTogether(barAnimationCollection3);
          }
          animators.add(animatorSet);
          break;

        case BUBBLE_PIE:
          BubblePiePlotObject bubblePiePlotObject = (BubblePiePlotObject) chartView.getPlotObjects().get(type);

          animatorSet = new AnimatorSet();
          if (bubblePiePlotObject != null && bubblePiePlotObject.renderResult != null && bubblePiePlotObject.renderResult.entries != null) {
            ArrayList<ChartEntity> entries2 = bubblePiePlotObject.renderResult.entries;
            // Each slice grows both its slice angle and its absolute angle from 0 to the values it
            // already holds.
            ObjectAnimator[] arcAnimators = new ObjectAnimator[entries2.size()];
            for (int i = 0; i < entries2.size(); i++) {
              DataEntry dataEntry = (DataEntry) entries2.get(i);
              float sliceAngle = dataEntry.sliceAngle;
              PropertyValuesHolder sliceAngleHolder = PropertyValuesHolder.ofFloat("sliceAngle", 0f, sliceAngle);
              PropertyValuesHolder absoluteAngleHolder = PropertyValuesHolder.ofFloat("absoluteAngle", 0f, dataEntry.absoluteAngle);
              arcAnimators[i] = ObjectAnimator.ofPropertyValuesHolder(dataEntry, absoluteAngleHolder, sliceAngleHolder);
            }
            // With no slices the set stays empty and gets no listener.
            if (arcAnimators.length > 0) {
              animatorSet.addListener(new BubblePieAnimatorListener(bubblePiePlotObject));
              animatorSet.playTogether(arcAnimators);
              // The second playTogether call adds the progress animator to the same set, starting
              // at the same time as the arcs.
              animatorSet.playTogether(ChartAnimationUtils.createProgressAnimator(chartView));
              animatorSet.setDuration(1000);
            }
          }
          animators.add(animatorSet);
          break;
      }
    }

    // Every per-type set starts at the same moment.
    result.playTogether(animators);
    result.addListener(new AnimatorListenerAdapter() {

      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // Touch is turned off while any plot is animating.
        chartView.setTouchEnabled(false);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        chartView.setTouchEnabled(true);
        // The redraw shows the final state once the animators stop.
        chartView.invalidate();
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        chartView.setTouchEnabled(true);
        // Cancelling also turns touch back on, so the chart does not stay unresponsive.
        chartView.invalidate();
      }
    });

    result.start();

    // Returning true lets the current frame draw.
    return true;
  }
}
