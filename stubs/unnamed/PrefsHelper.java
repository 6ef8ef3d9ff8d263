// Stand-in for the sign-in SDK's preference helper (outside code that can't be had): removes a key
// from the SDK's own properties file, iamlib.properties; KeyStorage, which keeps that file, does
// the work.
package unnamed;

import android.content.Context;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static void remove(Context context, String key) {
        KeyStorage.remove(context, key);
    }
}
