package unnamed;

import android.util.Log;

/**
 * Logging of WmsBroadcastReceiver: an action it does not handle.
 */
public final class WmsLogger {
    private WmsLogger() {
    }

    public static void logUnhandled() {
        Log.w("WmsBroadcastReceiver", "Unhandled WMS action");
    }
}
