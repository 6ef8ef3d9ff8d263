package unnamed;

import android.app.Activity;
import android.content.Context;

/** The activity behind a context, under another of the code's names; ActivityHelpers does the work. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return ActivityHelpers.findActivity(context);
    }
}
