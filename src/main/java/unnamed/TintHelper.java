package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

/** AppCompat's theme check for its widgets (ThemeUtils.checkAppCompatTheme) under the name SupportRatingBar calls. */
public final class TintHelper {
    private TintHelper() {
    }

    /** Throws IllegalArgumentException when the view's context does not use an AppCompat theme. */
    public static void apply(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
