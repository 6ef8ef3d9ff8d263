/*
 * Handles touches on a ring-shaped dial chart, letting the user hide slices one at a time and
 * bring them back in reverse order. Shown values and their colour integers sit in two parallel
 * lists, and hidden ones are pushed onto two parallel stacks. A tap on a slice hides it, and a tap
 * outside the ring restores the most recent one. After either change the handler writes the shown
 * values into the header entry's data and the colours into the settings. It then rebuilds the plot
 * objects and animates every slice from its old geometry to its new one over 1000 ms. Listener
 * objects receive the handler when the animations update or end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PieSelectionTouchHandler implements TouchHandler {
  public ChartView chartView;
  public StyledChartView settings;
  /**
   * Kept index-aligned with currentValues; each integer is copied as-is into settings.colors, so
   * the colour at position i belongs to the value at position i.
   */
  public ArrayList<Integer> currentIndices;
  /**
   * Stack that parallels removedValues; both are popped from the end, so slices come back in the
   * reverse of the order they were hidden.
   */
  public ArrayList<Integer> removedIndices;
  public ArrayList<Double> currentValues;
  public ArrayList<Double> removedValues;
  /**
   * Full value list in its reference order; on restore it decides where a returning value is put
   * back among the shown ones.
   */
  public ArrayList<Double> allValues;
  public ArrayList<Integer> pendingIndices = null;

  /**
   * Builds an animator that moves every geometric property of entry (end angle, sweep, outer and
   * inner radius, centre) from header's values to entry's own, so entry starts out looking like
   * header.
   */
  public static ObjectAnimator createSliceAnimator(DataEntry header, DataEntry entry) {
    return ObjectAnimator.ofPropertyValuesHolder(entry, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("absoluteAngle", new float[] { header.absoluteAngle, entry.absoluteAngle }), PropertyValuesHolder.ofFloat("sliceAngle", new float[] { header.sliceAngle, entry.sliceAngle }), PropertyValuesHolder.ofFloat("radius", new float[] { header.radius, entry.radius }), PropertyValuesHolder.ofFloat("innerArcRadius", new float[] { header.innerArcRadius, entry.innerArcRadius }), PropertyValuesHolder.ofObject("center", new PointFEvaluator(), new Object[] { header.center, entry.center }) });
  }

  @Override
  public final void onTouch(MotionEvent event, ChartEntry selectedEntry, ChartView chart, final ChartListener chartListener) {
    ChartView chartView = this.chartView;
    ArrayList<Double> allValues = this.allValues;
    ArrayList<Integer> removedIndices = this.removedIndices;
    ArrayList<Double> removedValues = this.removedValues;
    ArrayList<Integer> currentIndices = this.currentIndices;
    StyledChartView settings = this.settings;
    ArrayList<Double> currentValues = this.currentValues;
    // Without a dial data set there is nothing to hit-test or animate, so the touch is ignored.
    DataSetHolder dataSet = (DataSetHolder) chart.getPlotObjects().get(ChartView.ChartType.DIAL);
    if (dataSet == null) {
      return;
    }
    DataEntry firstEntry = (DataEntry) dataSet.headerGroup.entries.get(0);
    RectF rectF = chart.getViewPortHandler().contentRect;
    Paint paint = PiePaints.defaultPaint;
    // The ring's outer radius is half the smaller side of the content rect, and the inner radius
    // is that times innerRadiusRatio; for example, a 400x300 rect with ratio 0.5 gives 150 and 75.
    float outerRadius = Math.min(rectF.height() / 2.0F, rectF.width() / 2.0F);
    float innerRadius = Math.min(rectF.height() / 2.0F, rectF.width() / 2.0F);
    innerRadius *= settings.innerRadiusRatio;
    float distance = PieChartHelper.getDistance(chart, event.getX(), event.getY());
    // A touch outside the ring brings back the most recently removed slice
    if ((distance < innerRadius || distance > outerRadius) && removedValues.size() > 0) {
      // Both stacks are popped together so the value and its colour stay paired.
      double restoredValue = removedValues.remove(removedValues.size() - 1).doubleValue();
      int restoredIndex = removedIndices.remove(removedIndices.size() - 1).intValue();
      // indexOf finds the first equal value, so with duplicate values the restored one is placed
      // by the first occurrence in allValues.
      int position = allValues.indexOf(Double.valueOf(restoredValue));
      if (position != 0) {
        // Insert after the nearest preceding value that is still shown
        for (; position > 0; position--) {
          int index = currentValues.indexOf(allValues.get(position - 1));
          if (index != -1) {
            currentValues.add(index + 1, Double.valueOf(restoredValue));
            currentIndices.add(index + 1, Integer.valueOf(restoredIndex));
            break;
          }
        }
        // Reached only when no earlier value in allValues is still shown; a break leaves position
        // above 0.
        if (position == 0) {
          currentValues.add(0, Double.valueOf(restoredValue));
          currentIndices.add(0, Integer.valueOf(restoredIndex));
        }
      } else {
        currentValues.add(0, Double.valueOf(restoredValue));
        currentIndices.add(0, Integer.valueOf(restoredIndex));
      }
      // The header's data at highlightIndex is overwritten with the shown values, in shown order,
      // before the rebuild.
      List highlightedValues = (List) ((BarEntry) firstEntry.data).objectData.get(settings.highlightIndex);
      highlightedValues.clear();
      highlightedValues.addAll(currentValues);
      int[] colors = new int[currentIndices.size()];
      for (int i = 0; i < currentIndices.size(); i++) {
        colors[i] = ((Integer) currentIndices.get(i)).intValue();
      }
      settings.colors = colors;
      AxisTransformer xTransformer = chartView.getXTransformer();
      RectF oldRect = chartView.getViewPortHandler().contentRect;
      // The old header and slices, and the collapsed start geometry below, are read before
      // rebuildPlotObjects so the animations can run from the previous layout to the new one.
      DataEntry oldHeader = (DataEntry) dataSet.headerGroup.entries.get(0);
      List<DataEntry> oldSlices = dataSet.slices;
      if (oldSlices == null)
        oldSlices = new ArrayList<DataEntry>();
      // New slices grow from this collapsed state: outer radius at the pixel position of x = 1,
      // inner radius at x = 0, centre at the old content centre.
      float origin = xTransformer.toPixel(0.0D);
      float startRadius = xTransformer.toPixelLength(1.0D) + origin;
      float startInnerRadius = xTransformer.toPixel(0.0D);
      PointF startCenter = new PointF(oldRect.centerX(), oldRect.centerY());
      chartView.rebuildPlotObjects(false);
      DataEntry newHeader = (DataEntry) dataSet.headerGroup.entries.get(0);
      ArrayList<DataEntry> newSlices = dataSet.slices;
      RectF newRect = chartView.getViewPortHandler().contentRect;
      PointF endCenter = new PointF(newRect.centerX(), newRect.centerY());
      ArrayList<Animator> animators = new ArrayList<Animator>();
      ArrayList<DataEntry> pendingSlices = new ArrayList<DataEntry>();
      // oldIndex is a cursor into the old slices that moves forward only when a new slice matches
      // the old one at the cursor by value, so the one restored slice falls through to the other
      // branches.
      int oldIndex = 0;
      for (int j = 0; j < newSlices.size(); j++) {
        DataEntry slice = newSlices.get(j);
        DataEntry oldSlice;
        if (oldIndex < oldSlices.size()) {
          oldSlice = oldSlices.get(oldIndex);
        } else {
          oldSlice = null;
        }
        if (oldIndex < oldSlices.size() && oldSlice.value == slice.value) {
          animators.add(createSliceAnimator(oldSlice, slice));
          oldIndex++;
        } else if (j == 0) {
          // A restored first slice grows from a zero sweep, with its end angle starting one sweep
          // back, so it opens out from its own start edge.
          float sliceAngle = slice.sliceAngle;
          PropertyValuesHolder[] holders = new PropertyValuesHolder[5];
          PropertyValuesHolder sliceHolder = PropertyValuesHolder.ofFloat("sliceAngle", new float[] { 0.0F, sliceAngle });
          float absoluteAngle = slice.absoluteAngle;
          holders[0] = PropertyValuesHolder.ofFloat("absoluteAngle", new float[] { absoluteAngle - slice.sliceAngle, absoluteAngle });
          holders[1] = sliceHolder;
          holders[2] = PropertyValuesHolder.ofFloat("radius", new float[] { startRadius, slice.radius });
          holders[3] = PropertyValuesHolder.ofFloat("innerArcRadius", new float[] { startInnerRadius, slice.innerArcRadius });
          holders[4] = PropertyValuesHolder.ofObject("center", new PointFEvaluator(), new Object[] { startCenter, endCenter });
          animators.add(ObjectAnimator.ofPropertyValuesHolder(slice, holders));
        } else if (j == newSlices.size() - 1) {
          // The last slice gets no end-angle holder, only sweep, radii and centre, and any slices
          // deferred earlier open out from its end angle with those same holders.
          DataEntry lastSlice = newSlices.get(j);
          float sliceAngle = lastSlice.sliceAngle;
          PropertyValuesHolder sliceHolder = PropertyValuesHolder.ofFloat("sliceAngle", new float[] { 0.0F, sliceAngle });
          PropertyValuesHolder radiusHolder = PropertyValuesHolder.ofFloat("radius", new float[] { startRadius, lastSlice.radius });
          PropertyValuesHolder innerArcHolder = PropertyValuesHolder.ofFloat("innerArcRadius", new float[] { startInnerRadius, lastSlice.innerArcRadius });
          PropertyValuesHolder centerHolder = PropertyValuesHolder.ofObject("center", new PointFEvaluator(), new Object[] { startCenter, endCenter });
          animators.add(ObjectAnimator.ofPropertyValuesHolder(lastSlice, new PropertyValuesHolder[] { sliceHolder, radiusHolder, innerArcHolder, centerHolder }));
          // Slices without a matching old slice open up from the last slice
          for (DataEntry pending : pendingSlices)
            animators.add(ObjectAnimator.ofPropertyValuesHolder(pending, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("absoluteAngle", new float[] { lastSlice.absoluteAngle, pending.absoluteAngle }), PropertyValuesHolder.ofFloat("sliceAngle", new float[] { 0.0F, pending.sliceAngle }), radiusHolder, innerArcHolder, centerHolder }));
        } else {
          // Once the cursor has run past the old slices there is no neighbour to grow from, so the
          // slice waits for the last-slice branch below.
          if (oldSlice == null && oldIndex >= oldSlices.size()) {
            pendingSlices.add(newSlices.get(j));
            continue;
          }
          // An inserted middle slice starts at the start angle of the old slice at the cursor,
          // which is where it now lies, and sweeps open from zero.
          float startAngle = oldSlice.absoluteAngle - oldSlice.sliceAngle;
          float endAngle = slice.absoluteAngle;
          PropertyValuesHolder[] holders = new PropertyValuesHolder[5];
          holders[0] = PropertyValuesHolder.ofFloat("absoluteAngle", new float[] { startAngle, endAngle });
          holders[1] = PropertyValuesHolder.ofFloat("sliceAngle", new float[] { 0.0F, slice.sliceAngle });
          holders[2] = PropertyValuesHolder.ofFloat("radius", new float[] { startRadius, slice.radius });
          holders[3] = PropertyValuesHolder.ofFloat("innerArcRadius", new float[] { startInnerRadius, slice.innerArcRadius });
          holders[4] = PropertyValuesHolder.ofObject("center", new PointFEvaluator(), new Object[] { startCenter, endCenter });
          animators.add(ObjectAnimator.ofPropertyValuesHolder(slice, holders));
        }
      }
      // The header is animated too, so that it ends at its rebuilt geometry.
      animators.add(createSliceAnimator(oldHeader, newHeader));
      Animator progressAnimator = ChartAnimationUtils.createProgressAnimator(chartView);
      // A SelectionEndListener receives the handler when the progress animation ends.
      progressAnimator.addListener(new SelectionEndListener(this));
      animators.add(progressAnimator);
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(animators);
      animatorSet.setDuration(1000L);
      animatorSet.start();
      return;
    }
    // When the chart passes the header or no entry, the slices are hit-tested directly; if several
    // contain the point, the last one in the list wins.
    DataEntry chartEntry = (DataEntry) selectedEntry;
    if (selectedEntry == firstEntry || selectedEntry == null) {
      for (DataEntry dataEntry : dataSet.slices) {
        if (dataEntry.containsPoint(event.getX(), event.getY()))
          chartEntry = dataEntry;
      }
    }
    // Only a value that is still shown can be hidden; for any other touch nothing changes.
    if (chartEntry != null && currentValues.contains(Double.valueOf(chartEntry.value))) {
      int index = currentValues.indexOf(Double.valueOf(chartEntry.value));
      currentValues.remove(Double.valueOf(chartEntry.value));
      removedValues.add(Double.valueOf(chartEntry.value));
      // The colour at the same index is removed and pushed so that it stays paired with the hidden
      // value.
      removedIndices.add(currentIndices.remove(index));
      List highlightedValues = (List) ((BarEntry) firstEntry.data).objectData.get(settings.highlightIndex);
      highlightedValues.clear();
      highlightedValues.addAll(currentValues);
      int[] colors = new int[currentIndices.size()];
      for (int i = 0; i < currentIndices.size(); i++)
        colors[i] = ((Integer) currentIndices.get(i)).intValue();
      settings.colors = colors;
      DataEntry oldHeader = (DataEntry) dataSet.headerGroup.entries.get(0);
      ArrayList<DataEntry> oldSlices = dataSet.slices;
      // Only the first old slice equal to the value just removed is matched.
      ArrayList<DataEntry> removedSlices = new ArrayList<DataEntry>();
      for (DataEntry dataEntry : oldSlices) {
        if (dataEntry.value == chartEntry.value) {
          removedSlices.add(dataEntry);
          break;
        }
      }
      // Rebuilding replaces the header and slices that are read right after, while oldHeader and
      // oldSlices keep the layout from before the change.
      chartView.rebuildPlotObjects(false);
      DataEntry newHeader = (DataEntry) dataSet.headerGroup.entries.get(0);
      ArrayList<DataEntry> newSlices = dataSet.slices;
      if (newSlices == null)
        newSlices = new ArrayList<DataEntry>();
      AxisTransformer xTransformer = chartView.getXTransformer();
      float origin = xTransformer.toPixel(0.0D);
      float collapsedRadius = xTransformer.toPixelLength(1.0D) + origin;
      // Starts at 0.0, so a removed slice with no kept slice before it is recorded with preceding
      // value 0.0.
      double previousValue = 0.0D;
      float collapsedInnerRadius = xTransformer.toPixel(0.0D);
      RectF rect = chartView.getViewPortHandler().contentRect;
      PointF center = new PointF(rect.centerX(), rect.centerY());
      HashMap<DataEntry, Double> precedingValues = new HashMap<DataEntry, Double>();
      HashMap<Double, DataEntry> slicesByValue = new HashMap<Double, DataEntry>();
      // For each removed slice, remember the value of the kept slice before it
      for (DataEntry dataEntry : oldSlices) {
        if (removedSlices.contains(dataEntry)) {
          precedingValues.put(dataEntry, Double.valueOf(previousValue));
          continue;
        }
        previousValue = dataEntry.value;
      }
      // Takes the removed slice out of the old list, leaving only the kept slices to pair with the
      // rebuilt ones.
      oldSlices.removeAll(removedSlices);
      ArrayList<Animator> animators = new ArrayList<Animator>();
      // Kept slices are paired with new ones by position, and only when there are no more new
      // slices than kept ones; each new slice is also indexed by value so the removed slice can
      // find its predecessor.
      if (newSlices.size() <= oldSlices.size())
        for (int i = 0; i < newSlices.size(); i++) {
          DataEntry oldSlice = oldSlices.get(i);
          DataEntry newSlice = newSlices.get(i);
          animators.add(createSliceAnimator(oldSlice, newSlice));
          slicesByValue.put(Double.valueOf(newSlice.value), newSlice);
        }
      // Removed slices collapse towards the end of the slice that preceded them
      for (int i = 0; i < removedSlices.size(); i++) {
        DataEntry removedSlice = removedSlices.get(i);
        // By default the removed slice folds back to its own start angle; if the slice before it
        // still exists after the rebuild, it folds towards that slice's new end angle instead.
        float targetAngle = removedSlice.absoluteAngle - removedSlice.sliceAngle;
        Double precedingValue = precedingValues.get(removedSlice);
        if (precedingValue != null && slicesByValue.containsKey(precedingValue))
          targetAngle = slicesByValue.get(precedingValue).absoluteAngle;
        PropertyValuesHolder angleHolder = PropertyValuesHolder.ofFloat("absoluteAngle", new float[] { removedSlice.absoluteAngle, targetAngle });
        PropertyValuesHolder sliceHolder = PropertyValuesHolder.ofFloat("sliceAngle", new float[] { removedSlice.sliceAngle, 0.0F });
        // Slices without an inner arc keep innerArcRadius at 0 throughout; the rest shrink to the
        // collapsed inner radius while the outer radius shrinks too and the centre moves to the
        // new content centre.
        boolean hasInnerArc = removedSlice.hasInnerArc;
        float innerArcFrom = hasInnerArc ? removedSlice.innerArcRadius : 0.0F;
        float innerArcTo = hasInnerArc ? collapsedInnerRadius : 0.0F;
        animators.add(ObjectAnimator.ofPropertyValuesHolder(removedSlice, new PropertyValuesHolder[] { angleHolder, sliceHolder, PropertyValuesHolder.ofFloat("innerArcRadius", new float[] { innerArcFrom, innerArcTo }), PropertyValuesHolder.ofFloat("radius", new float[] { removedSlice.radius, collapsedRadius }), PropertyValuesHolder.ofObject("center", new PointFEvaluator(), new Object[] { removedSlice.center, center }) }));
      }
      // The header animator carries the update listener and an end listener, which is given the
      // new slices and the removed slice.
      ObjectAnimator headerAnimator = createSliceAnimator(oldHeader, newHeader);
      headerAnimator.addUpdateListener(new AnimationUpdateListener(this));
      headerAnimator.addListener(new AnimationEndListener(this, newSlices, removedSlices));
      animators.add(headerAnimator);
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(animators);
      animatorSet.setDuration(1000L);
      animatorSet.start();
    }
  }
}
