package unnamed;

import android.util.Log;

/**
 * Writes an error and its cause to the Android log (error level).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message, Throwable error) {
        Log.e("ErrorLogger", message, error);
    }
}
