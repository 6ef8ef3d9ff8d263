/*
 * Computes how far the axes must be padded, in data units, so that scatter markers near the chart
 * edges fit. It finds the largest marker footprint among the visible scatter sets. It converts
 * that footprint into an offset along the X axis and then for each enabled Y axis, using one of
 * two formulas chosen by inverted. If no scatter series is visible, nothing is set.
 */
package unnamed;

import java.util.ArrayList;

public final class ScatterAxisRenderer extends TransitionState {
	public boolean inverted;

	@Override // unnamed.TransitionState
	public final void applyTo(ChartView chartView, float scale) {
		if (this.inverted) {
			ArrayList<DataSet> visibleByType = ChartDataset.filterVisibleByType(chartView.getData().series, ChartView.ChartType.SCATTER);
			if (!visibleByType.isEmpty()) {
				((ScatterPlotOptions) chartView.getPlotOptions().get(ChartView.ChartType.SCATTER)).getClass();
				// Starts at minus Float.MAX_VALUE so the first visible set always replaces it. If
				// no set in the list is visible, it keeps that value.
				float maxPadding = -3.4028235E38f;
				for (DataSet dataSet : visibleByType) {
					if (dataSet.visible) {
						ColorPainter colorPainter = (ColorPainter) dataSet.renderer;
						PooledPoint pooledPoint = colorPainter.style.center;
						// Footprint is the style padding, plus the smaller of the center's x and
						// y, plus 10. For example, padding 4 and center (6, 8) give 4 + 6 + 10 =
						// 20.
						float padding = colorPainter.style.padding + Math.min(pooledPoint.x, pooledPoint.y) + 10.0f;
						if (padding > maxPadding) {
							maxPadding = padding;
						}
					}
				}
				// A horizontal chart runs its X axis along the content height, otherwise along the
				// width.
				float length = chartView.horizontal ? chartView.getContentRect().height() : chartView.getContentRect().width();
				double range = chartView.getXAxis().range;
				Math.ceil(Math.log10(chartView.getXAxis().min));
				Math.ceil(Math.log10(chartView.getXAxis().max));
				// Worked example: length 400 and footprint 20 give 20 slots. With range 100 that
				// is 5 per slot, so the offset is (100 + 5) / 20 / 2 = 2.625 at scale 1.
				double slots = length / maxPadding;
				double perSlot = range / slots;
				Math.ceil(Math.log10(perSlot));
				double offset = (range + perSlot) / slots / scale / 2.0;
				setPositionX(offset);
				setPositionY(offset);
				// The Y axes use the content dimension across from the one used for X.
				float crossLength = chartView.horizontal ? chartView.getContentRect().width() : chartView.getContentRect().height();
				for (Axis2 axis2 : chartView.getYAxisList()) {
					if (axis2.enabled) {
						double axisRange = axis2.range;
						Math.ceil(Math.log10(axis2.min));
						Math.ceil(Math.log10(axis2.max));
						double axisSlots = crossLength / maxPadding;
						double axisPerSlot = axisRange / axisSlots;
						Math.ceil(Math.log10(axisPerSlot));
						// Divides by the viewport handler's scale, not by the scale argument.
						double axisOffset = (axisRange + axisPerSlot) / axisSlots / chartView.getViewPortHandler().scale / 2.0;
						setY(axisOffset);
						setX(axisOffset);
					}
				}
			}
			// The inverted branch ends here, so the formula below runs only when inverted is
			// false.
			return;
		}
		ArrayList<DataSet> visibleByType2 = ChartDataset.filterVisibleByType(chartView.getData().series, ChartView.ChartType.SCATTER);
		if (!visibleByType2.isEmpty()) {
			((ScatterPlotOptions) chartView.getPlotOptions().get(ChartView.ChartType.SCATTER)).getClass();
			float maxPadding2 = -3.4028235E38f;
			for (DataSet dataSet2 : visibleByType2) {
				if (dataSet2.visible) {
					ColorPainter colorPainter2 = (ColorPainter) dataSet2.renderer;
					PooledPoint pooledPoint2 = colorPainter2.style.center;
					float padding2 = colorPainter2.style.padding + Math.min(pooledPoint2.x, pooledPoint2.y) + 10.0f;
					if (padding2 > maxPadding2) {
						maxPadding2 = padding2;
					}
				}
			}
			float length2 = chartView.horizontal ? chartView.getContentRect().height() : chartView.getContentRect().width();
			double range2 = chartView.getXAxis().range;
			double paddingValue = maxPadding2;
			// Expresses the footprint as a share of the length left after removing it. For
			// example, range 100, footprint 20 and length 420 give 100 * 20 / 400 / 2 = 2.5 at
			// scale 1.
			double offset2 = range2 * paddingValue / (length2 - maxPadding2) / 2.0 / scale;
			setPositionX(offset2);
			setPositionY(offset2);
			float crossLength2 = chartView.horizontal ? chartView.getContentRect().width() : chartView.getContentRect().height();
			for (Axis2 axis22 : chartView.getYAxisList()) {
				if (axis22.enabled) {
					// Same share for each enabled Y axis, with no division by scale.
					double axisOffset2 = axis22.range * paddingValue / (crossLength2 - maxPadding2) / 2.0;
					setY(axisOffset2);
					setX(axisOffset2);
				}
			}
		}
	}
}
