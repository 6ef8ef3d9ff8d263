/*
 * Recreates an activity unless it is already finishing, choosing between a plain recreate() and a
 * reflective path built on the handler, method and fields shared by RecreateHelper. On API 28 and
 * above, or when the needed reflective members are absent, it calls recreate() directly. Otherwise
 * it reads two values from the activity by reflection, registers lifecycle callbacks around the
 * recreation, and posts work to the handler before and after it. Any throwable along the way ends
 * in a plain recreate().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Method;

public final class ActivityRecreateRunnable implements Runnable {
    public final Activity activity;

    public ActivityRecreateRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final Activity activity = this.activity;
        if (activity.isFinishing()) {
            return;
        }
        Handler handler = RecreateHelper.handler;
        Method method = RecreateHelper.method;
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            activity.recreate();
            return;
        }
        if (((i == 26 || i == 27) && method == null) || (RecreateHelper.primaryField == null && RecreateHelper.fallbackField == null)) {
            activity.recreate();
            return;
        }
        try {
            Object obj = RecreateHelper.activityField.get(activity);
            // The second field is read only when the first gave a non-null value; a null from
            // either read drops through to the plain recreate at the end.
            Object obj2 = obj == null ? null : RecreateHelper.threadField.get(activity);
            if (obj2 != null) {
                final Application application = activity.getApplication();
                final RecreateHelper.ActivityCallbacks activityCallbacks = new RecreateHelper.ActivityCallbacks(activity);
                application.registerActivityLifecycleCallbacks(activityCallbacks);
                handler.post(new ValueAssignRunnable(activityCallbacks, obj));
                try {
                    if (i != 26 && i != 27) {
                        activity.recreate();
                        return;
                    }
                    method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                    return;
                } finally {
                    // Posted from finally, so the cleanup of the registered callbacks is queued
                    // whether recreate or the reflective call returns or throws.
                    handler.post(new ActivityLifecycleCleanup(application, activityCallbacks));
                }
            }
        } catch (Throwable unused) {
            // falls back to a plain recreate below
        }
        activity.recreate();
    }
}
