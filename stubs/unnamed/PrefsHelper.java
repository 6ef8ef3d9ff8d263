// Stand-in for the sign-in SDK's preference helper (outside code that can't be had): reads and
// removes keys of the SDK's own properties file, iamlib.properties; KeyStorage, which keeps that
// file, does the work.
package unnamed;

import android.content.Context;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static String get(Context context, String key) {
        return KeyStorage.get(context, key);
    }

    public static void remove(Context context, String key) {
        KeyStorage.remove(context, key);
    }
}
