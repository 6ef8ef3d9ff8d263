/*
 * Holds a shared AtomicBoolean flag, starting false, and a lifecycle callback that hands each
 * newly created activity to ScreenTracker.Companion.register.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityObserverHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final class ActivityCreationObserver extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // A null activity throws here, before register is reached.
            activity.getClass();
            int i = ScreenTracker.flags;
            ScreenTracker.Companion.register(activity);
        }
    }
}
