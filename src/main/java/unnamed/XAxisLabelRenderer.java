/*
 * Applies a chart transition step when the chart has at least one data series. It sets positions
 * from the x-axis range, the content extent and factor. It then sets Y and X to 0 once for each
 * enabled Y axis.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class XAxisLabelRenderer extends TransitionState {
    @Override
    public final void applyTo(ChartView chartView, float factor) {
        ArrayList dataSets = chartView.getData().series;
        // Horizontal charts use the content height as the extent; others use the width.
        float height = chartView.horizontal ? chartView.getContentRect().height() : chartView.getContentRect().width();
        if (!dataSets.isEmpty()) {
            chartView.getXAxis().getClass();
            chartView.getXAxis().getClass();
            double offset = 0.0 / 0.0;
            double scale = ((chartView.getXAxis().range * 0.0) / (height - 0.0)) / factor;
            double positionX = offset * scale;
            setPositionX(positionX);
            setPositionY(scale * (1.0 - offset));
            if (chartView.horizontal) {
                chartView.getContentRect().width();
            } else {
                chartView.getContentRect().height();
            }
            Iterator it = chartView.getYAxisList().iterator();
            while (it.hasNext()) {
                Axis2 axis2 = (Axis2) it.next();
                if (axis2.enabled) {
                    setY(0.0);
                    setX(0.0);
                }
            }
        }
    }
}
