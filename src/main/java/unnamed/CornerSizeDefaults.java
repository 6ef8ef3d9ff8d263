package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Compose's ZeroCornerSize (a corner of no radius) under the code's name. */
public final class CornerSizeDefaults {
    public static final CornerSize zero = CornerSizeKt.getZeroCornerSize();

    private CornerSizeDefaults() {
    }
}
