/*
 * Redirect action that launches the held intent from the given GoogleApiActivity with
 * startActivityForResult, using request code 2.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityResultStarter extends RedirectAction {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ActivityResultStarter(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override // unnamed.RedirectAction
    public final void startActivity() {
        Intent intent = this.intent;
        // A null intent makes this a no-op, so nothing is launched.
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }
}
