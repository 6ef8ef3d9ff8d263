/*
 * Vertical maps to 1 and Horizontal to 2, indexed by ordinal; any other ordinal stays 0.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationMapping {
    public static final int[] $SwitchMap$unnamed$xt9;

    // Maps each orientation's ordinal to its switch case index.
    static {
        int[] ordinals = new int[Orientation.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that
        // entry 0.
        try {
            ordinals[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$xt9 = ordinals;
    }
}
