// Stand-in for the sign-in SDK's key store (outside code that can't be had): the SDK's own
// properties file, iamlib.properties (shared preferences), where it keeps values such as its
// public and private keys; get reads a value, remove drops it.
package unnamed;

import android.content.Context;

public final class KeyStorage {
    private KeyStorage() {
    }

    private static final String FILE = "iamlib.properties";

    public static String get(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
