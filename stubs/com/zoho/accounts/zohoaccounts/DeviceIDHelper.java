// Stand-in for the sign-in SDK's device-id store (outside code that can't be had): the device id the
// accounts server handed this install, kept in the app's private preferences.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;

public final class DeviceIDHelper {
    private static final String PREFS = "iam_device";
    private static final String KEY = "device_id";

    private DeviceIDHelper() {
    }

    /** The stored device id, or null when none was handed out yet. */
    public static String getDeviceId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
    }

    /** Keeps the device id the server handed out. */
    public static void storeDeviceId(Context context, String deviceId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, deviceId).apply();
    }
}
