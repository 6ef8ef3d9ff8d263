/*
 * Chooses one anchor value read from the scope, or returns n if none is found.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class SliderTrackUtil {
    public static final float resolveAnchorValue(final Placeable.PlacementScope placementScope, final boolean b, final SliderAnchor[] array, final float n) {
        float n2 = Float.NaN;
        for (int length = array.length, i = 0; i < length; ++i) {
            final float valueOf = placementScope.valueOf(array[i], Float.NaN);
            // The first value is always taken. After that, b true keeps larger values, while b
            // false replaces on any value not greater, e.g. [3, 7, 5] gives 7 or 3.
            if (Float.isNaN(n2) || b == valueOf > n2) {
                n2 = valueOf;
            }
        }
        if (Float.isNaN(n2)) {
            return n;
        }
        return n2;
    }
}
