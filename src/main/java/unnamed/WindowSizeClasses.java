/*
 * Computes a WindowSizeClass for an activity during composition from the current window bounds,
 * converted to dp with the local density. Width and height are mapped separately onto their
 * supported size classes. A negative dimension or an empty supported set is sent to Logger2.fail
 * and yields null.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.window.layout.WindowMetricsCalculator;

import java.util.List;
import java.util.Set;

public final class WindowSizeClasses {

    public static final WindowSizeClass computeWindowSizeClass(Activity activity, Composer composer) {
        // Read the configuration so that a configuration change recomposes
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

        // Density for the px-to-dp conversion
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        WindowMetricsCalculator.Companion.getClass();

        // Current window metrics
        WindowMetricsCalculator metricsProvider = WindowMetricsCalculator.Companion.getOrCreate();
        metricsProvider.getClass();
        // Bounds arrive in pixels as an Android rect, become a Compose rect, then a packed dp size
        // that width and height read below.
        long l = DpSizes.toDpSize(density, RectHelper_androidKt.toComposeRect(metricsProvider.computeCurrentWindowMetrics(activity).getBounds()));

        // Pick the size classes for the window width and height
        Set<WidthSizeClass> f = WidthSizeClass.supported;
        Set<HeightSizeClass> f1 = HeightSizeClass.supported;

        float b = DpSizes.width(l);
        int a1 = Dimension.compare(b, 0.0f);
        WindowSizeClass result = null;
        if (a1 < 0) {
            Logger2.fail("Width must not be negative");
            return result;
        }

        if (f.isEmpty()) {
            Logger2.fail("Must support at least one size class");
            return result;
        }

        List<WidthSizeClass> g1 = WidthSizeClass.valuesInOrder;
        int size = g1.size();
        int widthClass = 0;
        // Walks the classes in valuesInOrder, skipping unsupported ones. The first supported class
        // whose breakpoint the width reaches wins; if none does, the last supported class is kept.
        // With supported X then Y and a width below X's breakpoint but at or above Y's, X is
        // stored, then Y replaces it and the loop stops.
        for (int i2 = 0; i2 < size; i2++) {
            int e = g1.get(i2).value;
            if (f.contains(new WidthSizeClass(e))) {
                if (Dimension.compare(b, WidthSizeClass.Companion.breakpoint(e)) >= 0) {
                    widthClass = e;
                    break;
                }
                widthClass = e;
            }
        }

        float a2 = DpSizes.height(l);
        if (Dimension.compare(a2, 0.0f) < 0) {
            Logger2.fail("Width must not be negative");
            return result;
        }

        if (f1.isEmpty()) {
            Logger2.fail("Must support at least one size class");
            return result;
        }

        List<HeightSizeClass> g2 = HeightSizeClass.valuesInOrder;
        int size2 = g2.size();
        // The same selection is made for height; 2 remains only if no class in valuesInOrder is
        // supported.
        int heightClass = 2;
        for (int i3 = 0; i3 < size2; i3++) {
            int e2 = g2.get(i3).value;
            if (f1.contains(new HeightSizeClass(e2))) {
                if (Dimension.compare(a2, HeightSizeClass.Companion.breakpoint(e2)) >= 0) {
                    heightClass = e2;
                    break;
                }
                heightClass = e2;
            }
        }

        // Built from the raw class values chosen above.
        return new WindowSizeClass(widthClass, heightClass);
    }
}
