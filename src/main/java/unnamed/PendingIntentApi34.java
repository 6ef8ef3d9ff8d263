package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Sending a RemoteAction's PendingIntent on API 34 and above (ActionInvoker4): the intent is sent
 * with options that allow its activity to start from the background, as Android 14 asks of a
 * sender that means to start one.
 */
public final class PendingIntentApi34 {
    private PendingIntentApi34() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
