/*
 * Builds Android AnimatorSets that carry chart shapes from an old layout to a new one. Old and new
 * shapes are paired by the identity of their entry object, plus an equal role in most methods.
 * Paired shapes animate their coordinates from the old values to the new ones. Unpaired new shapes
 * slide in from one content width outside the viewport. Unpaired old shapes are appended to the
 * caller's live list, slide out, and are removed again by an end listener. The box-whisker method
 * grows selected bars from a stacking position and drags their whisker lines and medians from that
 * same point. getBoundsOrEmpty feeds applyHighlight, which recolours shapes.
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
import java.util.Objects;

public final class BarAnimationUtils {
	/**
	 * For each new bar, takes the first still-unclaimed old bar whose entry is the same object and
	 * animates all four coordinates on the new bar from the old values to its own. New bars with
	 * no such old bar get no animator, so they simply show at their final place.
	 */
	public static AnimatorSet createPositionAnimations(List<BarChartEntry> oldItems, List<BarChartEntry> newItems) {
		LinkedList<Animator> animatorList = new LinkedList<>();
		AnimatorSet animatorSet = new AnimatorSet();

		// Works on a copy so that claimed old bars can be dropped without touching the caller's
		// list. Dropping them lets each old bar pair with at most one new bar: new [A1, A2]
		// sharing entry A against old [A1', A2'] pair A1 with A1' and A2 with A2'.
		List<BarChartEntry> oldList = new ArrayList<>(oldItems);
		for (int index = 0; index < newItems.size(); index++) {
			BarChartEntry newBar = newItems.get(index);
			for (int k = 0; k < oldList.size(); k++) {
				BarChartEntry oldBar = oldList.get(k);
				if (newBar.entry == oldBar.entry) {
					animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
							newBar,
							PropertyValuesHolder.ofFloat("startX", oldBar.startX, newBar.startX),
							PropertyValuesHolder.ofFloat("endX", oldBar.endX, newBar.endX),
							PropertyValuesHolder.ofFloat("startY", oldBar.startY, newBar.startY),
							PropertyValuesHolder.ofFloat("endY", oldBar.endY, newBar.endY)
					));
					oldList.remove(oldBar);
					break;
				}
			}
		}
		animatorSet.playTogether(animatorList);
		return animatorSet;
	}

	/**
	 * Works like createPositionAnimations, but a pair also needs equal roles (Objects.equals, so
	 * two null roles match). The connectTo properties are driven from the old secondEnd values to
	 * the new ones.
	 */
	public static AnimatorSet createRangeAnimations(List<LineWithChildrenDrawable> oldItems, List<LineWithChildrenDrawable> newItems) {
		LinkedList<Animator> animatorList = new LinkedList<>();
		AnimatorSet animatorSet = new AnimatorSet();

		List<LineWithChildrenDrawable> oldList = new ArrayList<>(oldItems);
		for (int index = 0; index < newItems.size(); index++) {
			LineWithChildrenDrawable newBar = newItems.get(index);
			for (int k = 0; k < oldList.size(); k++) {
				LineWithChildrenDrawable oldBar = oldList.get(k);
				if (newBar.entry == oldBar.entry && Objects.equals(newBar.role, oldBar.role)) {
					animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
							newBar,
							PropertyValuesHolder.ofFloat("startX", oldBar.startX, newBar.startX),
							PropertyValuesHolder.ofFloat("endX", oldBar.endX, newBar.endX),
							PropertyValuesHolder.ofFloat("startY", oldBar.startY, newBar.startY),
							PropertyValuesHolder.ofFloat("endY", oldBar.endY, newBar.endY),
							PropertyValuesHolder.ofFloat("connectToX", oldBar.secondEndX, newBar.secondEndX),
							PropertyValuesHolder.ofFloat("connectToY", oldBar.secondEndY, newBar.secondEndY)
					));
					oldList.remove(oldBar);
					break;
				}
			}
		}
		animatorSet.playTogether(animatorList);
		return animatorSet;
	}

	/**
	 * Returns an empty set when there was no previous layout, so a first draw is not animated. A
	 * null keptEntries counts as empty. New bars whose entry is listed there are not given an
	 * entry animation. chartListObjects is mutated while the set runs.
	 */
	public static AnimatorSet createBarAnimations(ChartView view,
																								List<BarEntry> keptEntries,
																								List<BarChartEntry> oldList,
																								List<BarChartEntry> chartListObjects) {
		AnimatorSet animatorSet = new AnimatorSet();

		if (oldList.isEmpty()) {
			return animatorSet;
		}

		LinkedList<BarChartEntry> removedObjects;
		LinkedList<Animator> animatorList;
		if (keptEntries == null) {
			keptEntries = new ArrayList<>();
		}
		animatorList = new LinkedList<>();
		removedObjects = new LinkedList<>();
		// Only the category-axis coordinates are animated: Y in a horizontal chart, X otherwise.
		String startAnim = view.horizontal ? "startY" : "startX";
		String endAnim = view.horizontal ? "endY" : "endX";

		RectF contentRect = view.getViewPortHandler().contentRect;

		// First pass: new bars with no old counterpart (same entry object and equal role) slide
		// in.
		for (int index = 0; index < chartListObjects.size(); index++) {
			BarChartEntry newBar = chartListObjects.get(index);
			if (keptEntries.contains(newBar.entry)) {
				continue;
			}
			BarChartEntry oldItem = null;
			for (int k = 0; k < oldList.size(); k++) {
				BarChartEntry oldBar = oldList.get(k);
				if (newBar.entry == oldBar.entry && Objects.equals(newBar.role, oldBar.role)) {
					oldItem = oldBar;
					break;
				}
			}
			if (oldItem == null) {
				float start = view.horizontal ? newBar.startY : newBar.startX;
				float end = view.horizontal ? newBar.endY : newBar.endX;
				float oldStart, oldEnd;
				// Compares the gap between the bar's start and the edge given by getStartEdge with
				// the gap between its end and the far edge (bottom or right). Ties enter from the
				// near side. In both branches the bar starts exactly one content width away and
				// keeps its length. Example: left 0, right 100, taking the start edge as 0, startX
				// 10, endX 20: 10 <= 80, so it begins at -90..-80.
				if (start - BarAnimationUtils2.getStartEdge(view.horizontal, contentRect) <= (view.horizontal ? contentRect.bottom : contentRect.right) - end) {
					oldStart = (view.horizontal ? contentRect.top : contentRect.left) - ((view.horizontal ? contentRect.bottom : contentRect.right) - start);
					oldEnd = (view.horizontal ? contentRect.top : contentRect.left) - ((view.horizontal ? contentRect.bottom : contentRect.right) - end);
				}
				else {
					oldStart = (view.horizontal ? contentRect.bottom : contentRect.right) + (start - (view.horizontal ? contentRect.top : contentRect.left));
					oldEnd = (view.horizontal ? contentRect.bottom : contentRect.right) + (end - (view.horizontal ? contentRect.top : contentRect.left));
				}

				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						newBar,
						PropertyValuesHolder.ofFloat(startAnim, oldStart, view.horizontal ? newBar.startY : newBar.startX),
						PropertyValuesHolder.ofFloat(endAnim, oldEnd, view.horizontal ? newBar.endY : newBar.endX)));
			}
		}
		// Second pass: old bars with no new counterpart are appended to chartListObjects so they
		// stay drawn while leaving, and are remembered in removedObjects. role.equals is called on
		// the old bar's role, so that role must be non-null here.
		for (int k = 0; k < oldList.size(); k++) {
			BarChartEntry oldBar = oldList.get(k);

			BarChartEntry newItem = null;
			for (int index = 0; index < chartListObjects.size(); index++) {
				BarChartEntry newBar = chartListObjects.get(index);
				if (oldBar.entry == newBar.entry && oldBar.role.equals(newBar.role)) {
					newItem = newBar;
					break;
				}
			}
			if (newItem == null) {
				chartListObjects.add(oldBar);
				removedObjects.add(oldBar);

				float start = view.horizontal ? oldBar.startY : oldBar.startX;
				float end = view.horizontal ? oldBar.endY : oldBar.endX;
				float newStart, newEnd;
				// Ties are broken the other way from the entry test because this comparison is
				// strict. A bar spanning 40..60 in 0..100 with a start edge of 0 enters from the
				// near side but leaves toward the far side.
				if (start - BarAnimationUtils2.getStartEdge(view.horizontal, contentRect) < (view.horizontal ? contentRect.bottom : contentRect.right) - end) {
					newStart = (view.horizontal ? contentRect.top : contentRect.left) - start;
					newEnd = (view.horizontal ? contentRect.top : contentRect.left) - end;
				}
				else {
					newStart = (view.horizontal ? contentRect.bottom : contentRect.right) + start;
					newEnd = (view.horizontal ? contentRect.bottom : contentRect.right) + end;
				}

				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						oldBar,
						PropertyValuesHolder.ofFloat(startAnim, view.horizontal ? oldBar.startY : oldBar.startX, newStart),
						PropertyValuesHolder.ofFloat(endAnim, view.horizontal ? oldBar.endY : oldBar.endX, newEnd)));
			}
		}
		// Every exiting bar adds an animator, so an empty list also means nothing was appended.
		// The cleanup listener is therefore only needed here.
		if (!animatorList.isEmpty()) {
			animatorSet.playTogether(animatorList);

			animatorSet.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animator) {
					// Drops the temporarily appended old bars once they have slid out, leaving the
					// list with only the new layout.
					chartListObjects.removeAll(removedObjects);
				}
			});
		}
		return animatorSet;
	}

	// Grows the selected bars out of their stacking position and moves the attached whisker lines and medians along.
	public static AnimatorSet createBoxWhiskerAnimations(ChartView.ChartType type,
																											 ChartView view,
																											 ArrayList<ResizableShape> selectedObjects,
																											 List chartListObjects) {
		// Each bar animates on its own, together with the lines and median found for it. All of
		// these run at once with zero duration.
		final List<Animator> animatorList;
		boolean horizontal = view.horizontal;
		AnimatorSet animatorSet = new AnimatorSet();

		// Without a layered drawable for the type there is nothing to animate. The BOXPLOT shape
		// group may be absent; it is only read when the layered drawable is itself a ShapeGroup.
		LayeredDrawable oldLayeredDrawable = (LayeredDrawable) view.getPlotObjects().get(type);
		ShapeGroup oldBoxwhiskers = (ShapeGroup) view.getPlotObjects().get(ChartView.ChartType.BOXPLOT);

		if (oldLayeredDrawable == null) {
			return animatorSet;
		}

		// A working copy: lines claimed by one bar are removed from it so no later bar can take
		// them.
		List<LineWithChildrenDrawable> oldLines = new ArrayList<>(oldLayeredDrawable.primaryItems);
		List<LineWithChildrenDrawable> removedLines = new ArrayList<>();
		List<BarChartEntry> removedMedians = new ArrayList<>();

		animatorList = new ArrayList<>();
		// Selected shapes lose their highlight before anything else, including before the early
		// return for an empty selection.
		for (ResizableShape selectedObject : selectedObjects) {
			selectedObject.highlighted = false;
		}
		// Indexes every chart shape by the position of its data set in the series list, and then
		// by its group. The neighbour lookups below search this index. A bar whose data set is not
		// in the list lands under index -1, which is what indexOf returns.
		HashMap<Integer, Map<Integer, List<ChartEntity>>> groupMapByIndex = new HashMap<>();
		for (Object obj : chartListObjects) {
			ResizableShape bar = (ResizableShape) obj;
			BarEntry barEntry = ((BarEntry) bar.entry);
			final DataSet dataSet = view.getData().findSeriesContaining(barEntry);
			int dsIndex = view.getData().series.indexOf(dataSet);
			Map<Integer, List<ChartEntity>> groupMapByGroup = groupMapByIndex.get(dsIndex);
			if (groupMapByGroup == null) {
				groupMapByGroup = new HashMap<>();
				groupMapByIndex.put(dsIndex, groupMapByGroup);
			}

			List<ChartEntity> groupObjects = groupMapByGroup.get(barEntry.group);
			if (groupObjects == null) {
				groupObjects = new ArrayList<>();
				groupMapByGroup.put((Integer) barEntry.group, groupObjects);
			}

			groupObjects.add(bar);
		}
		// An empty selection returns a set with no children and no listener.
		if (selectedObjects.size() == 0) {
			return animatorSet;
		}
		// barMap holds each selected bar's leading coordinate on the value axis (left when
		// horizontal, top otherwise), and sizeMap its extent. startMap holds the position each bar
		// grows from when no neighbour is found.
		Map<BarEntry, Float> barMap = new HashMap<>();
		Map<BarEntry, Float> sizeMap = new HashMap<>();
		Map<BarEntry, Float> startMap = new HashMap<>();

		Collection<String> seriesNames = view.getData().categoryLabels.values();
		final List<BarEntry> toBeAnimatedBars = new ArrayList<>();
		Map<DataSet /*key*/, List<BarEntry>/*value*/>
				dataSetMap = new HashMap<>();
		// Per series, the outermost edge its selected bars reach, starting as NaN. Non-negative
		// bars push it to the largest start+size, and negative bars to the smallest start.
		// Example: positive bars at top 10 height 20 and top 50 height 5 give 30, then 55.
		Map<String, Float> seriesStartMap = new HashMap<>();

		for (String seriesName : seriesNames) {
			List<ResizableShape> barsOfSeries = BarAnimationUtils2.filterBySeries(view,
					seriesName,
					type);

			if (barsOfSeries == null) {
				continue;
			}
			seriesStartMap.put(seriesName, Float.NaN);
			// Narrows the series' bars to the selected ones. Series for which filterBySeries
			// returns null are skipped, together with their start entry.
			barsOfSeries.retainAll(selectedObjects);
			toBeAnimatedBars.clear();
			dataSetMap.clear();
			for (ResizableShape bar : barsOfSeries) {
				BarEntry barEntry = (BarEntry) bar.entry;
				final DataSet dataSet = view.getData().findSeriesContaining(barEntry);
				if (dataSetMap.get(dataSet) == null) {
					dataSetMap.put(dataSet, new ArrayList<BarEntry>());
				}
				dataSetMap.get(dataSet).add(barEntry);

				toBeAnimatedBars.add(barEntry);
				float start, size;
				if (view.horizontal) {
					start = bar.left;
					size = bar.width;
				}
				else {
					start = bar.top;
					size = bar.height;
				}
				sizeMap.put(barEntry, size);
				barMap.put(barEntry, start);
				float barStart = seriesStartMap.get(seriesName);
				if (barEntry.value >= 0 && (Float.isNaN(barStart) || start + size > barStart)) {
					seriesStartMap.put(seriesName, start + size);
				}
				else if (barEntry.value < 0 && (Float.isNaN(barStart) || start < barStart)) {
					seriesStartMap.put(seriesName, start);
				}
			}
			for (DataSet dataSet : dataSetMap.keySet()) {
				// targetVal1 gathers the largest leading coordinate among one sign's bars, and
				// targetVal2 the smallest among the other sign's. invertDS works out to axis 0's
				// inverted flag whatever the orientation, and swaps which sign feeds which value.
				// Example, not inverted: positive bars at 40 and 70 and negative at 120 and 150
				// start from 70 and 120.
				Float targetVal1 = -Float.MAX_VALUE, targetVal2 = Float.MAX_VALUE;
				boolean invertDS = view.getAxis(0).inverted && !view.horizontal || view.getAxis(0).inverted && view.horizontal;
				for (BarEntry be : dataSetMap.get(dataSet)) {
					float val;
					if (invertDS) {
						if (be.value < 0) {
							val = barMap.get(be);
							if (val > targetVal1) {
								targetVal1 = val;
							}
						}
						else {
							val = barMap.get(be);
							if (val < targetVal2) {
								targetVal2 = val;
							}
						}
					}
					else {
						if (be.value >= 0) {
							val = barMap.get(be);
							if (val > targetVal1) {
								targetVal1 = val;
							}
						}
						else {
							val = barMap.get(be);
							if (val < targetVal2) {
								targetVal2 = val;
							}
						}
					}
				}
				for (BarEntry be : dataSetMap.get(dataSet)) {
					if (invertDS) {
						if (be.value < 0) {
							startMap.put(be, targetVal1);
						}
						else {
							startMap.put(be, targetVal2);
						}
					}
					else {
						if (be.value >= 0) {
							startMap.put(be, targetVal1);
						}
						else {
							startMap.put(be, targetVal2);
						}
					}
				}
			}
		}

		// Each selected bar grows from zero to its current size while its position moves from a
		// start point to where it is now.
		for (Object obj : selectedObjects) {
			ResizableShape bar = (ResizableShape) obj;

			float barSize = horizontal ? bar.width : bar.height;
			float zeroSize = 0;
			BarEntry barEntry = ((BarEntry) bar.entry);
			LineWithChildrenDrawable topLine = null, bottomLine = null;
			// Claims this bar's whisker lines by entry identity. The role
			// "max_whisker_horizontal_line" marks the top line and any other role the bottom one.
			// The search stops once both have been found.
			for (LineWithChildrenDrawable lineObj : oldLines) {
				if (lineObj.entry == barEntry) {
					if (lineObj.role.equals("max_whisker_horizontal_line")) {
						topLine = lineObj;
					}
					else {
						bottomLine = lineObj;
					}
					if (topLine != null && bottomLine != null) {
						break;
					}
				}
			}
			BarChartEntry median = null;
			// The median is taken from the box-whisker children. The last child with this entry
			// wins, because the loop does not break.
			if (oldLayeredDrawable instanceof ShapeGroup) {
				List<BarChartEntry> boxWhiskers = new ArrayList<>(oldBoxwhiskers.children);
				for (BarChartEntry e : boxWhiskers) {
					if (e.entry == barEntry) {
						median = e;
					}
				}
			}
			// When a bar has no top line, bottom line or median, null is what gets recorded in
			// removedLines and removedMedians.
			oldLines.remove(topLine);
			oldLines.remove(bottomLine);
			removedLines.add(topLine);
			removedLines.add(bottomLine);
			removedMedians.add(median);

			String sizeName = horizontal ? "width" : "height";
			String posName = horizontal ? "x" : "y";
			String animStartName = horizontal ? "startX" : "startY";
			String animEndName = horizontal ? "endX" : "endY";
			String animConName = horizontal ? "connectToX" : "connectToY";
			PropertyValuesHolder holder1 = PropertyValuesHolder.ofFloat(sizeName, zeroSize, barSize);

			ObjectAnimator animator;
			float newPosition = horizontal ? bar.left : bar.top;
			// Every selected bar must have been given a startMap entry by the series loop above;
			// otherwise unboxing null throws here.
			float startPos = startMap.get(barEntry);
			PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);

			boolean positive = barEntry.value >= 0;
			String seriesName = barEntry.seriesName;
			// The neighbour search starts with the previous bar of the same sign; its result picks
			// the start position below.
			ResizableShape neighbor = BarAnimationUtils2.findPreviousNeighbor(view,
					bar,
					groupMapByIndex,
					positive);
			animator = ObjectAnimator.ofPropertyValuesHolder(bar, holder1, holder2);

			// Covers bars whose leading edge moves as they grow (positive horizontal, negative
			// vertical). They start at the previous or same-group neighbour's far edge (left+width
			// or top+height). Failing that, they start at a forward neighbour's near edge, and
			// failing that at the series extreme.
			if ((barEntry.value >= 0 && horizontal) || (barEntry.value < 0 && !horizontal)) {
				if (neighbor == null) {
					neighbor = BarAnimationUtils2.findSameGroupNeighbor(view,
							bar,
							groupMapByIndex,
							!positive);
				}
				if (neighbor != null) {
					float newStart = horizontal ? neighbor.left + neighbor.width : neighbor.top + neighbor.height;
					startPos = newStart;
					holder2 = PropertyValuesHolder.ofFloat(posName, newStart, newPosition);
				}
				else {
					neighbor = BarAnimationUtils2.findForwardNeighbor(view,
							bar,
							groupMapByIndex,
							barEntry.value >= 0);
					if (neighbor != null) {
						startPos = horizontal ? neighbor.left : neighbor.top;
						holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);
					}
					else {
						startPos = seriesStartMap.get(seriesName);
						holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);
					}
				}
				animator = ObjectAnimator.ofPropertyValuesHolder(bar, holder1, holder2);
			}
			else if ((barEntry.value >= 0 && !horizontal) || (barEntry.value < 0 && horizontal)) {
				PropertyValuesHolder.ofFloat(posName, startPos + barSize, newPosition);
				if (neighbor == null) {
					neighbor = BarAnimationUtils2.findSameGroupNeighbor(view,
							bar,
							groupMapByIndex,
							!(barEntry.value >= 0));
				}
				if (neighbor != null) {
					startPos = horizontal ? neighbor.left : neighbor.top;
					holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);
				}
				else {
					neighbor = BarAnimationUtils2.findForwardNeighbor(view,
							bar,
							groupMapByIndex,
							barEntry.value >= 0);
					if (neighbor != null) {
						startPos = horizontal ? neighbor.left + neighbor.width : neighbor.top + neighbor.height;
						holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);
					}
					else {
						startPos = seriesStartMap.get(seriesName);
						holder2 = PropertyValuesHolder.ofFloat(posName, startPos, newPosition);
					}
				}
				animator = ObjectAnimator.ofPropertyValuesHolder(bar, holder1, holder2);
			}
			// Whisker lines and the median start collapsed on startPos along the value axis, the
			// same point the bar grows from, so they open out with it.
			if (bottomLine != null) {
				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						bottomLine,
						PropertyValuesHolder.ofFloat(animStartName, startPos, horizontal ? bottomLine.startX : bottomLine.startY),
						PropertyValuesHolder.ofFloat(animEndName, startPos, horizontal ? bottomLine.endX : bottomLine.endY),
						PropertyValuesHolder.ofFloat(animConName, startPos, horizontal ? bottomLine.secondEndX : bottomLine.secondEndY)
				));
			}
			if (topLine != null) {
				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						topLine,
						PropertyValuesHolder.ofFloat(animStartName, startPos, horizontal ? topLine.startX : topLine.startY),
						PropertyValuesHolder.ofFloat(animEndName, startPos, horizontal ? topLine.endX : topLine.endY),
						PropertyValuesHolder.ofFloat(animConName, startPos, horizontal ? topLine.secondEndX : topLine.secondEndY)
				));
			}
			if (median != null) {
				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						median,
						PropertyValuesHolder.ofFloat(animStartName, startPos, horizontal ? median.startX : median.startY),
						PropertyValuesHolder.ofFloat(animEndName, startPos, horizontal ? median.endX : median.endY)
				));
			}
			animatorList.add(animator);
		}

		((ValueAnimator) animatorList.get(Math.min(1, animatorList.size() - 1))).addUpdateListener(new InvalidateOnUpdateListener(view));

		// AnimatorSet.setDuration passes the duration to every child, so with zero all values jump
		// to their end state at once.
		animatorSet.playTogether(animatorList);
		animatorSet.setDuration(0);

		animatorSet.addListener(new BarAnimationEndListener(selectedObjects, oldLayeredDrawable, removedLines, oldBoxwhiskers, removedMedians));
		return animatorSet;
	}

	/**
	 * Returns the stored render result for BAR_RANGE (held by a LayeredDrawable) or BOXPLOT (held
	 * by a ShapeGroup). A fresh RenderResult is returned when the plot object, its result or its
	 * items is null, and for every other type. A plot object of another class under these keys
	 * fails the cast.
	 */
	public static RenderResult getBoundsOrEmpty(HashMap<ChartView.ChartType, PlotObject> plotObjects,
																							 ChartView.ChartType type) {
		switch (type) {
			case BAR_RANGE: {
				LayeredDrawable renderResult = (LayeredDrawable) plotObjects.get(type);
				if (renderResult == null || renderResult.renderResult == null || renderResult.renderResult.items == null) {
					return new RenderResult();
				}
				return renderResult.renderResult;
			}
			case BOXPLOT: {
				ShapeGroup shapeGroup = (ShapeGroup) plotObjects.get(type);
				if (shapeGroup == null || shapeGroup.renderResult == null || shapeGroup.renderResult.items == null) {
					return new RenderResult();
				}
				return shapeGroup.renderResult;
			}
			default:
				return new RenderResult();
		}
	}

	/**
	 * The range-bar counterpart of createBarAnimations. It uses the same pairing, the same
	 * skipping of kept entries and the same slide-in and slide-out. It also moves the connect
	 * coordinate (secondEnd) along with start and end.
	 */
	public static AnimatorSet createRangeBarAnimations(ChartView view,
																									 List<BarEntry> keptEntries,
																									 List<LineWithChildrenDrawable> oldList,
																									 List<LineWithChildrenDrawable> itemList) {
		AnimatorSet animatorSet = new AnimatorSet();

		if (oldList.isEmpty()) {
			return animatorSet;
		}

		LinkedList<LineWithChildrenDrawable> removedObjects;
		LinkedList<Animator> animatorList;
		if (keptEntries == null) {
			keptEntries = new ArrayList<>();
		}
		animatorList = new LinkedList<>();
		removedObjects = new LinkedList<>();
		String startAnim = view.horizontal ? "startY" : "startX";
		String endAnim = view.horizontal ? "endY" : "endX";
		String connectAnim = view.horizontal ? "connectToY" : "connectToX";

		RectF contentRect = view.getViewPortHandler().contentRect;

		for (int index = 0; index < itemList.size(); index++) {
			LineWithChildrenDrawable newBar = itemList.get(index);
			if (keptEntries.contains(newBar.entry)) {
				continue;
			}
			LineWithChildrenDrawable oldItem = null;
			for (int k = 0; k < oldList.size(); k++) {
				LineWithChildrenDrawable oldBar = oldList.get(k);
				if (newBar.entry == oldBar.entry && Objects.equals(newBar.role, oldBar.role)) {
					oldItem = oldBar;
					break;
				}
			}
			if (oldItem == null) {
				float start = view.horizontal ? newBar.startY : newBar.startX;
				float end = view.horizontal ? newBar.endY : newBar.endX;
				float preStart = view.horizontal ? newBar.secondEndY : newBar.secondEndX;
				float oldStart, oldEnd, oldPreStart;
				// All three coordinates shift by one content width, so the shape keeps its form.
				// Example: left 0, right 100, start edge 0, start 10, end 20, secondEnd 15: it
				// begins at -90, -80 and -85.
				if (start - BarAnimationUtils2.getStartEdge(view.horizontal, contentRect) <= (view.horizontal ? contentRect.bottom : contentRect.right) - end) {
					oldStart = (view.horizontal ? contentRect.top : contentRect.left) - ((view.horizontal ? contentRect.bottom : contentRect.right) - start);
					oldEnd = (view.horizontal ? contentRect.top : contentRect.left) - ((view.horizontal ? contentRect.bottom : contentRect.right) - end);
					oldPreStart = (view.horizontal ? contentRect.top : contentRect.left) - ((view.horizontal ? contentRect.bottom : contentRect.right) - preStart);
				}
				else {
					oldStart = (view.horizontal ? contentRect.bottom : contentRect.right) + (start - (view.horizontal ? contentRect.top : contentRect.left));
					oldEnd = (view.horizontal ? contentRect.bottom : contentRect.right) + (end - (view.horizontal ? contentRect.top : contentRect.left));
					oldPreStart = (view.horizontal ? contentRect.bottom : contentRect.right) + (preStart - (view.horizontal ? contentRect.top : contentRect.left));
				}

				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						newBar,
						PropertyValuesHolder.ofFloat(startAnim, oldStart, view.horizontal ? newBar.startY : newBar.startX),
						PropertyValuesHolder.ofFloat(endAnim, oldEnd, view.horizontal ? newBar.endY : newBar.endX),
						PropertyValuesHolder.ofFloat(connectAnim, oldPreStart, view.horizontal ? newBar.secondEndY : newBar.secondEndX)));
			}
		}
		for (int k = 0; k < oldList.size(); k++) {
			LineWithChildrenDrawable oldBar = oldList.get(k);

			LineWithChildrenDrawable newItem = null;
			for (int index = 0; index < itemList.size(); index++) {
				LineWithChildrenDrawable newBar = itemList.get(index);
				if (oldBar.entry == newBar.entry && oldBar.role.equals(newBar.role)) {
					newItem = newBar;
					break;
				}
			}
			if (newItem == null) {
				// Old lines with no new counterpart stay drawn by being appended to itemList, and
				// leave the list when the set ends.
				itemList.add(oldBar);
				removedObjects.add(oldBar);

				float start = view.horizontal ? oldBar.startY : oldBar.startX;
				float end = view.horizontal ? oldBar.endY : oldBar.endX;
				float preStart = view.horizontal ? oldBar.secondEndY : oldBar.secondEndX;
				float newStart, newEnd, newPreStart;
				// The comparison is strict, as in createBarAnimations, so ties leave toward the
				// far side.
				if (start - BarAnimationUtils2.getStartEdge(view.horizontal, contentRect) < (view.horizontal ? contentRect.bottom : contentRect.right) - end) {
					newStart = (view.horizontal ? contentRect.top : contentRect.left) - start;
					newEnd = (view.horizontal ? contentRect.top : contentRect.left) - end;
					newPreStart = (view.horizontal ? contentRect.top : contentRect.left) - preStart;
				}
				else {
					newStart = (view.horizontal ? contentRect.bottom : contentRect.right) + start;
					newEnd = (view.horizontal ? contentRect.bottom : contentRect.right) + end;
					newPreStart = (view.horizontal ? contentRect.bottom : contentRect.right) + preStart;
				}

				animatorList.add(ObjectAnimator.ofPropertyValuesHolder(
						oldBar,
						PropertyValuesHolder.ofFloat(startAnim, view.horizontal ? oldBar.startY : oldBar.startX, newStart),
						PropertyValuesHolder.ofFloat(endAnim, view.horizontal ? oldBar.endY : oldBar.endX, newEnd),
						PropertyValuesHolder.ofFloat(connectAnim, view.horizontal ? oldBar.secondEndY : oldBar.secondEndX, newPreStart)));
			}
		}
		if (!animatorList.isEmpty()) {
			animatorSet.playTogether(animatorList);

			animatorSet.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animator) {
					itemList.removeAll(removedObjects);
				}
			});
		}
		return animatorSet;
	}

	/**
	 * Shapes whose entry is not in the list turn gray, and the others get their series slice
	 * colour. A null list gives every shape its slice colour. Example: list [A]: the shape for A
	 * keeps its colour and the shape for B turns gray.
	 */
	public static void applyHighlight(ChartView.ChartType type, ChartView chartView, List list) {
		for (Object item : getBoundsOrEmpty(chartView.getPlotObjects(), type).items) {
			ResizableShape shape = (ResizableShape) item;
			if (list != null && !list.contains(shape.entry)) {
				shape.setFillColor(Color.GRAY);
			}
			else {
				shape.setFillColor(chartView.getSliceColor(chartView.getData().findSeriesContaining((BarEntry) shape.entry), (BarEntry) shape.entry));
			}
		}
	}
}
