package unnamed;

import android.content.res.Resources;

/** Turns density-independent pixels into pixels with the display's density. */
public final class DensityUtils {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
