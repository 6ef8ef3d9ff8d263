/*
 * Maps a Context to an Activity. The same object is returned, cast, when it is an Activity; any
 * other context gives null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextToActivity implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Context it = (Context) input;
        Activity activity;
        // Calling getClass makes a null context throw a NullPointerException instead of yielding
        // null.
        it.getClass();
        if (it instanceof Activity) {
            Activity typeParameter = (Activity) it;
            activity = typeParameter;
        } else {
            activity = null;
        }
        return activity;
    }
}
