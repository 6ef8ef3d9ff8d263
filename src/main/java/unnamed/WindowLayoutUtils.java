/*
 * Sets the display cutout mode on a window's layout params from the int value the caller passes.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowLayoutUtils {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
