package unnamed;

import android.util.Log;

/**
 * The small checks the code calls through one shortened name: log (also b, check, validate,
 * verify) takes the changed flags, scope and back-stack entry that a navigation destination's
 * content lambda receives and reads the flags, as the generated lambda does before drawing the
 * screen; logError, fail, warn and reportUnsupported log a failed check and leave the flow to
 * the caller.
 */
public final class Logger3 {
    private static final String TAG = "Logger3";

    private Logger3() {
    }

    public static int log(Integer changed, Object scope, Object entry) {
        return changed.intValue();
    }

    public static int b(Integer changed, Object scope, Object entry) {
        return log(changed, scope, entry);
    }

    public static int check(Integer changed, Object scope, Object entry) {
        return log(changed, scope, entry);
    }

    public static int validate(Integer changed, Object scope, Object entry) {
        return log(changed, scope, entry);
    }

    public static int verify(Integer changed, Object scope, Object entry) {
        return log(changed, scope, entry);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void warn(Object value, String message) {
        Log.w(TAG, message + value);
    }

    public static void reportUnsupported(Object value, String message) {
        Log.e(TAG, message + value);
    }
}
