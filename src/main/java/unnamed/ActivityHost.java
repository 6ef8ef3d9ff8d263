/*
 * Lets callers reach an Activity and a ScreenNavigator, set a screen state, and start activities
 * for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    void setScreenState(DeferredRegistration deferredRegistration);

    ScreenNavigator getNavigator();

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
