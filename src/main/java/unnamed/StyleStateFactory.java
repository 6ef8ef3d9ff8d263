/*
 * Five static methods with the same signature all yield the MeasurePolicyValue that oa2.a builds
 * from a vertical arrangement, a horizontal alignment, the composer and the changed flags. Only
 * rememberStyle calls oa2.a. The other four forward their arguments to it unchanged, so a change
 * to rememberStyle reaches every name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's columnMeasurePolicy (foundation-layout ColumnKt) under the names the code calls it
 * here (rememberStyle, create, columnPolicy, columnMeasurePolicy, a); the work is done by
 * {@link oa2#a}, whose MeasurePolicyValue is the code's StyleHolder and qa2.
 */
public final class StyleStateFactory {

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private StyleStateFactory() {
    }

    public static MeasurePolicyValue rememberStyle(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The arguments go to oa2.a in the order they arrive, and its result is returned as is.
        return oa2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue create(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Adds no work of its own: it takes the same arguments in the same order and gives the
        // same result as rememberStyle.
        return rememberStyle(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue columnPolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return rememberStyle(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return rememberStyle(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue a(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return rememberStyle(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
