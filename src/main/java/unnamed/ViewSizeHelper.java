/*
 * Works out a view's window size in pixels and in dp and returns both as a SizePair. It walks the
 * context's wrapper chain to the first Activity, InputMethodService or Application and measures
 * that context's current window metrics. If the chain ends without one, it falls back to the
 * configuration's screen size in dp, converted to pixels.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;

public final class ViewSizeHelper {

    public static final SizePair resolveSize(View view) {
        Context context = view.getContext();
        Context activityContext = context;
        while (true) {
            // A context that is not a ContextWrapper ends the walk with null, which selects the
            // fallback below.
            if (!(activityContext instanceof ContextWrapper)) {
                activityContext = null;
                break;
            }
            if ((activityContext instanceof Activity) || (activityContext instanceof InputMethodService) || (activityContext instanceof Application)) {
                break;
            }
            activityContext = ((ContextWrapper) activityContext).getBaseContext();
        }
        if (activityContext != null) {
            MetricsCalculator.companion.getClass();
            MetricsCalculatorImpl calculator = MetricsCalculator.Holder.calculator;
            calculator.getClass();
            WindowMetricsInfo metrics = calculator.computeCurrentMetrics(activityContext);
            // For a 1080 by 2400 window the packed value is (1080 << 32) | 2400; the mask stops
            // the height from sign-extending into the width bits.
            int width = metrics.bounds.toRect().width();
            // Packs width into the high and height into the low 32 bits
            long pixelSize = 0xffffffffL & metrics.bounds.toRect().height() | (long) width << 32;
            long dpSize = DensityProvider.from(activityContext).toDpSize(SizeConversions.toSize(pixelSize));
            return new SizePair(pixelSize, dpSize);
        }
        Configuration config = context.getResources().getConfiguration();

        Listener densityProvider = DensityProvider.from(context);
        long size = DimensionUtils.dpToPacked(config.screenWidthDp, config.screenHeightDp);
        long pxSize = densityProvider.toPx(size);
        // Each half of pxSize holds float bits, which are truncated to whole pixels (1079.6
        // becomes 1079) and then repacked with the width in the high half.
        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
        long intSize = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new SizePair(intSize, size);
    }
}
