package unnamed;

import android.content.Context;

/**
 * Another name for {@link ChartView}: the chart a {@link ChartContainer} shows.
 */
public class ChartView2 extends ChartView {
    public ChartView2(Context context) {
        super(context);
    }
}
