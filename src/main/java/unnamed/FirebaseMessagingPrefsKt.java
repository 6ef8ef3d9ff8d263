/*
 * Opens the shared preferences file "com.google.firebase.messaging" in mode 0, private to the app.
 * It uses the application context when that is non-null and the given context otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseMessagingPrefsKt {
    public static SharedPreferences getPrefs(Context context) {
        Context context2 = context.getApplicationContext();
        if (context2 != null) {
            context = context2;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
