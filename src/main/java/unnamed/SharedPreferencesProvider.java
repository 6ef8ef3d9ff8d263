/*
 * Opens the named SharedPreferences file from the captured context in private mode (0) on every
 * call and returns it. The getClass call fails at once if the result is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider implements NoArgAction {
    public final Context context;
    public final String name;

    public SharedPreferencesProvider(Context context, String str) {
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferencesVar = this.context.getSharedPreferences(this.name, 0);
        sharedPreferencesVar.getClass();
        return sharedPreferencesVar;
    }
}
