package unnamed;

import android.app.Activity;

import com.google.android.material.color.DynamicColors;

/**
 * Material's DynamicColors under the name the feedback screen calls: applies the wallpaper-based
 * colours to an activity where the device offers them.
 */
public final class DynamicColorsHelper {
    private DynamicColorsHelper() {
    }

    public static void applyToActivity(Activity activity) {
        DynamicColors.applyToActivityIfAvailable(activity);
    }
}
