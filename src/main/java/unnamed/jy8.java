/*
 * Resolves an activity's declared parent into an Intent for up navigation. a first uses the
 * platform's getParentActivityIntent. Failing that, a and b both use c, which reads the parent
 * name from the manifest entry or the android.support.PARENT_ACTIVITY meta-data. A parent that
 * declares no parent of its own yields a main-activity intent; any other parent yields a plain
 * intent targeting its component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

public final class jy8 {
    public static Intent a(android.app.Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = c(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // A missing manifest entry for the calling activity itself is rethrown unchecked. A
            // missing parent entry below is only logged and yields null.
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            // This second lookup only decides the intent kind. A parent with no parent of its own
            // gets makeMainActivity, and any other parent gets an explicit component intent.
            if (c(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    public static Intent b(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = c(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // Unlike a, b builds the parent component from the given component's package name. A
        // missing entry propagates as NameNotFoundException.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (c(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    public static String c(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // Without parentActivityName, the parent comes from the meta-data. Missing meta-data or a
        // missing key gives null.
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null) {
            return null;
        }
        String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // Names starting with '.' are relative to the application package.
        if (string.charAt(0) != '.') {
            return string;
        }
        // For example, package p.q with the value .Home gives p.q.Home.
        return context.getPackageName() + string;
    }
}
