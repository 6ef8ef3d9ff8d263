/*
 * Builds the scatter layer's render output and stores it on the scatter plot object. The output
 * holds a marker for each visible entry that falls inside the content area, plus value labels.
 * buildLabels turns each scatter set's values into pixels and creates markers through
 * MarkerFactory. Labels are placed directly in SHOW_ALL mode; otherwise they go through
 * LabelPlacer, which remembers each entry's offset or hidden state across builds. createLabel
 * applies the dp offsets and the marker half-height and swaps axes for horizontal charts. The
 * static Paint and Rect carry state between these calls. XRange finds the entry indexes spanning
 * the x axis range.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class ScatterLabelRenderer extends BaseAxisRenderer
{
	/**
	 * Holds the bounds of the label measured last; createLabel reads its width, so getTextBounds
	 * must run just before each call.
	 */
	public static final Rect TEXT_BOUNDS = new Rect();
	/**
	 * Shared paint, restyled per data set before any label in that set is measured.
	 */
	public static final Paint TEXT_PAINT = new Paint();
	

	public static void buildLabels(ChartView chart) {
		OverlayLayerHost object = (OverlayLayerHost) chart.getPlotObjects().get(ChartView.ChartType.SCATTER);
		ValueFormatter valueFormatter = null;
		Paint textPaint = TEXT_PAINT;

		RenderResult chartDataLayer = new RenderResult();

		ArrayList<BubbleEntry> bubbles = new ArrayList<BubbleEntry>();
		ArrayList<TextLabel> labels = new ArrayList<TextLabel>();

		// The outer loop only looks for some enabled scatter series. The first one found triggers
		// one pass over all series and then breaks, so the work runs at most once. With none
		// enabled, only the empty marker list is added.
		Iterator<DataSet> iterator = chart.getData().getSeriesByType(ChartView.ChartType.SCATTER).iterator();
		while (true) {
			if (!iterator.hasNext()) {
				chartDataLayer.entries.addAll(bubbles);
				break;
			}

			if (!iterator.next().isEnabled()) continue;
			ArrayList dataSets = chart.getData().series;
			Object chartOptions2 = chart.getPlotOptions().get(ChartView.ChartType.SCATTER);
			HashMap yData = chart.getFinalYDataValues();

			try {
				// Clip to chart boundaries to avoid drawing outside the viewport.
				float bottom = chart.getViewPortHandler().contentRect.left;
				float top = chart.getViewPortHandler().contentRect.right;
				// For a horizontal chart the transformed x becomes the screen y, so the clip range
				// switches from the content rect's left and right to its top and bottom.
				if (chart.horizontal) {
					bottom = chart.getViewPortHandler().contentRect.top;
					top = chart.getViewPortHandler().contentRect.bottom;
				}
				bottom -= 0.0F;
				top += 0.0F;
				boolean vertical = chart.horizontal;
				// Any mode other than SHOW_ALL routes labels through LabelPlacer; ALIGN is also
				// passed on to placeLabel.
				boolean hasLabelCollisions = chart.getDataLabelRenderingMode() != ChartEvents.LabelMode.SHOW_ALL;
				boolean alignMode = chart.getDataLabelRenderingMode() == ChartEvents.LabelMode.ALIGN;
				RectF pushBoundingBox = chart.getViewPortHandler().contentRect;

				for (int i = 0; i < dataSets.size(); i++) {
					DataSet set = (DataSet) dataSets.get(i);
					ChartView.ChartType setType = set.type;
					PooledPointF labelPos = set.labelOffset;
					if (setType != ChartView.ChartType.SCATTER) continue;
					if (set.isHidden()) continue;

					boolean labelsEnabled = set.drawValues;
					boolean isStacked = chart.getYAxis(0).stacked;

					// Y data is read at key 0 and then by i, the set's index in the full series
					// list rather than its rank among scatter sets.
					HashMap yValues = (HashMap) yData.get(0);
					HashMap values = (HashMap) yValues.get(i);
					// Columns 0 and 1 of each stored row supply the x and y values.
					double[] xPoints = ArrayUtils.extractColumn(0, values.values());
					double[] yPoints = ArrayUtils.extractColumn(1, values.values());

					if (xPoints.length == 0) continue;
					if (yPoints.length == 0) continue;

					ColorPainter painter = (ColorPainter) set.renderer;
					float[] transformedX = chart.getXTransformer().valuesToPixels(xPoints);
					float[] transformedY = chart.getYTransformer().valuesToPixels(yPoints);


					textPaint.setTextSize(set.valueTextSize);
					textPaint.setTypeface(null);
					textPaint.setColor(set.getValueTextColor());
					textPaint.setTextAlign(Paint.Align.LEFT);
					// Label offsets are kept in dp and converted to pixels once per set.
					float xOffset = DensityUtils.dpToPx(labelPos.x);
					float yOffset = DensityUtils.dpToPx(labelPos.y);
					valueFormatter = set.getValueFormatter();


					MarkerStyle markerPainter = painter.shapeBuilder;
					// Without a marker style, no marker or label is produced for the set.
					if (markerPainter == null) continue;

					PooledPoint labelOffset = markerPainter.offset;
					// A missing marker offset counts as zero. Half its y lifts the label above the
					// marker.
					if (labelOffset == null) {
						labelOffset = PooledPoint.obtain(0.0F, 0.0F);
					}
					float labelOffsetY = labelOffset.y;
					PooledPointF point = PooledPointF.obtain();

					// j_count only advances for visible entries, matching the transformed point arrays.
					for (int e = 0, j_count = 0; e < set.entries.size(); e++) {
						final BarEntry entryForIndex = set.getEntry(e);
						if (!entryForIndex.visible) continue;

						float x = transformedX[j_count];
						float y = transformedY[j_count];

						// An entry is drawn only when both pixels are numbers and x lies strictly
						// inside the clip range; with a range of 40 to 400, an x of exactly 40 is
						// dropped. j_count still advances, keeping the arrays aligned.
						if (!(Double.isNaN(x) || Double.isNaN(y) || x <= bottom || x >= top)) {
							// Coordinates swap for horizontal charts, so the marker sits at (y,
							// x).
							ArrayUtils.setPoint(point, vertical ? y : x, vertical ? x : y, point);

							BubbleEntry markerPoint = MarkerFactory.create(markerPainter, point.x, point.y, 0.0F);

							if (labelsEnabled) {
								if (hasLabelCollisions) {
									// Entries marked hidden in an earlier build stay hidden.
									// Entries with a stored offset reuse it, so labels keep their
									// place across rebuilds without re-running placement.
									if (!LabelPlacer.isLabelHidden(set, entryForIndex)) {
										PooledPointF pos = PooledPointF.obtain(0.5F, 1.0F);
										String label = valueFormatter.formatValue(entryForIndex, entryForIndex.yValue);
										Offset2 delta = LabelPlacer.getLabelOffset(set, entryForIndex);
										// On first placement the label is measured, built at its
										// default spot and fitted inside the content rect by
										// placeLabel. Success stores the label's offset from the
										// marker; failure marks the entry hidden.
										if (delta == null) {
											textPaint.getTextBounds(label, 0, label.length(), TEXT_BOUNDS);
											TextLabel labelEntry = createLabel(xOffset, yOffset, x, y, labelOffsetY / 2.0F, pos,
													chart.getViewPortHandler(), label, vertical);
											if (LabelPlacer.placeLabel(labelEntry, pushBoundingBox, labelOffset, yOffset, alignMode) != null) {
												LabelPlacer.setLabelOffset(set, entryForIndex,
														new Offset2(labelEntry.x - markerPoint.x, labelEntry.y - markerPoint.y));
												labels.add(labelEntry);
											} else {
												LabelPlacer.markLabelHidden(set, entryForIndex);
											}
										} else {
											// A stored offset skips measurement; the label copies
											// the current paint style and is positioned relative
											// to the marker.
											TextLabel labelEntry = new TextLabel();
											labelEntry.text = label;
											labelEntry.setColor(textPaint.getColor());
											labelEntry.typeface = textPaint.getTypeface();
											labelEntry.align = Paint.Align.LEFT;
											labelEntry.textSize = textPaint.getTextSize();
											labelEntry.x = (float) (markerPoint.x + delta.x);
											labelEntry.y = (float) (markerPoint.y + delta.y);

											labels.add(labelEntry);
										}
									}
								} else {
									// In SHOW_ALL mode every label is built at its default
									// position, with no collision handling.
									PooledPointF pos = PooledPointF.obtain(0.5F, 1.0F);
									String label = valueFormatter.formatValue(entryForIndex, entryForIndex.yValue);
									textPaint.getTextBounds(label, 0, label.length(), TEXT_BOUNDS);
									labels.add(createLabel(xOffset, yOffset, x, y, labelOffsetY / 2.0F, pos,
											chart.getViewPortHandler(), label, vertical));
								}
							}
							// Each marker carries its entry for later lookup and no extra data.
							markerPoint.data = null;
							markerPoint.entry = entryForIndex;
							bubbles.add(markerPoint);
						}

						j_count++;
					}
				}

			} catch (Exception ex) {
				Log.e("generating line", String.valueOf(ex.getMessage()), ex);
			}

			chartDataLayer.entries.addAll(bubbles);
			chartDataLayer.labels = labels;

			break;
		}

		// Replaces whatever result the scatter plot object held before.
		object.renderResult = chartDataLayer;

	}

	/**
	 * Shifts the anchor by the dp offsets and raises it by sizeY along the vertical axis. A
	 * horizontal chart applies the same shifts to swapped axes and passes (y, x). For example, in
	 * a vertical chart x=100, y=200, offsets 4 and -6 and sizeY 5 give (104, 189).
	 */
	public static TextLabel createLabel(float labelOffsetX, float labelOffsetY, float x, float y, float sizeY, PooledPointF alignment, ViewPortHandler viewPortHandler, String label, boolean isHorizontal) {
		Paint textPaint = TEXT_PAINT;
		Rect textBounds = TEXT_BOUNDS;

		TextLabel text = null;

		if (isHorizontal) {

			y += labelOffsetY;

			x -= sizeY;
			x += labelOffsetX;

			text = createTextLabel(label, y, x, alignment, 0, textBounds.width(), textPaint, viewPortHandler, false);

		} else {

			x += labelOffsetX;

			y -= sizeY;
			y += labelOffsetY;

			text = createTextLabel(label, x, y, alignment, 0, textBounds.width(), textPaint, viewPortHandler, isHorizontal);

		}


		return text;
	}

	/**
	 * Finds the first and last entry indexes covering the x axis range. For log and square-root
	 * axes, the minimum and maximum pass through scale.offsetValue first.
	 */
	public static final class XRange {
		public int minIndex;
		public int maxIndex;

		public final void computeRange(DataSet dataSet, ChartView chart) {

			AxisData xAxis = chart.getXAxis();
			double min = xAxis.getMinimum();
			if (xAxis.scaleType == AnimationSettings.ScaleType.LOG || xAxis.scaleType == AnimationSettings.ScaleType.SQUARE_ROOT)
				min = xAxis.scale.offsetValue(min);
			xAxis = chart.getXAxis();
			double max = xAxis.getMaximum();
			if (xAxis.scaleType == AnimationSettings.ScaleType.LOG || xAxis.scaleType == AnimationSettings.ScaleType.SQUARE_ROOT)
				max = xAxis.scale.offsetValue(max);
			// Swaps without a temporary: min=3 and max=1 become min=4, then max=3, then min=1.
			if (min > max) {
				min += max;
				max = min - max;
				min -= max;
			}

			// The lower bound is looked up with Direction.DOWN and the upper with UP. A null
			// lookup result sets that index to 0.
			BarEntry entryFrom = dataSet.getEntryForX(min, Double.NaN, DataSet.Direction.DOWN);
			BarEntry entryTo = dataSet.getEntryForX(max, Double.NaN, DataSet.Direction.UP);

			this.minIndex = entryFrom == null ? 0 : dataSet.getEntryIndex(entryFrom);
			this.maxIndex = entryTo == null ? 0 : dataSet.getEntryIndex(entryTo);
		}
	}

}
