/*
 * Turns an app component on or off through PackageManager and skips the write when the component
 * already has the wanted state. It logs the outcome. An Exception is caught and not rethrown, and
 * it is logged at debug level only when the logger's level is 3 or lower.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public final class ComponentToggler {

    public static final String TAG = Logger2.makeTag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, name));
            // getComponentEnabledSetting gives 0 for the manifest default, 1 for enabled and 2 for
            // disabled. Only 1 counts as enabled, so enabling a component still at 0 writes 1.
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                Logger2.get().debug(TAG, "Skipping component enablement for ".concat(cls.getName()));
                return;
            }
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            Logger2.get().debug(TAG, cls.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            Logger2 logger = Logger2.get();
            String message = cls.getName() + "could not be " + (enabled ? "enabled" : "disabled");
            if (((Logger2.LogcatLogger) logger).loggingLevel <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
