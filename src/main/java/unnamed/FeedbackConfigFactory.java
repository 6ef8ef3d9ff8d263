package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The activity behind a context, as the sign-in help link (HelpEmailLauncher) finds the host for the
 * feedback screen; ActivityHelpers does the work (null when the context holds no activity).
 */
public final class FeedbackConfigFactory {
    private FeedbackConfigFactory() {
    }

    public static Activity create(Context context) {
        return ActivityHelpers.findActivity(context);
    }
}
