/*
 * Decides once, at construction, whether automatic data collection is on for one named Firebase
 * instance. It first checks a per-name preference file in device-protected storage, then the app's
 * manifest metadata, and otherwise falls back to true. The outcome is kept in
 * dataCollectionEnabled next to the event publisher it is given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.google.firebase.events.Publisher;

public final class DataCollectionConfig {

    public final Publisher eventPublisher;
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String firebaseName,
            Publisher crashlyticsEventPublisher) {

        // Device-protected storage can be read before the user unlocks the device, so the setting
        // is available early.
        Context appContext = context.createDeviceProtectedStorageContext();

        // The file name is the common prefix plus firebaseName, giving each named instance its own
        // preference file.
        SharedPreferences preferences =
                appContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:".concat(firebaseName), Context.MODE_PRIVATE);

        eventPublisher = crashlyticsEventPublisher;

        dataCollectionEnabled = readAutomaticDataCollectionConfig(preferences, appContext);
    }

    private static boolean readAutomaticDataCollectionConfig(SharedPreferences prefs,
            Context context) {

        // A stored preference wins over the manifest; its default of true is never reached because
        // contains was checked first.
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            return prefs.getBoolean("firebase_data_collection_default_enabled", true);

        } else {
            PackageManager packageManager = context.getPackageManager();

            if (null != packageManager) {
                try {
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(
                                    context.getPackageName(), PackageManager.GET_META_DATA);

                    // The metadata bundle may be null when the manifest declares none, so each
                    // level is checked before reading the key.
                    if (null != applicationInfo
                            && null != applicationInfo.metaData
                            && applicationInfo.metaData.containsKey(
                            "firebase_data_collection_default_enabled")) {
                        return applicationInfo.metaData.getBoolean(
                                "firebase_data_collection_default_enabled");
                    }

                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }

            // Reached when there is no stored preference, no package manager, the package is not
            // found, or the metadata lacks the key; collection then defaults to enabled.
            return true;
        }
    }
}
