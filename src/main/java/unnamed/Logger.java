package unnamed;

import android.util.Log;

/**
 * The app's debug log line: d(message) writes the message to the platform log at debug level
 * (HexBusinessKt logs a malformed hex string this way before giving up on it).
 */
public final class Logger {

    private Logger() {
    }

    public static void d(String message) {
        Log.d("Publish", message);
    }

    /** Writes the message to the platform log at error level. */
    public static void error(String message) {
        Log.e("Publish", message);
    }
}
