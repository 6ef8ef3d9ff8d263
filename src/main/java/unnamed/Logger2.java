package unnamed;

import android.os.Parcel;
import android.util.Log;

/**
 * WorkManager's Logger (androidx.work.Logger) under a shortened name: get() gives the logger
 * that WorkManager uses (a LogcatLogger unless one is set), the tag helpers give WorkManager's
 * "WM-" tags. The same name also holds the small helpers the code calls through it: the
 * failed-check messages (d, warn, fail, raise, wtf, reportError, error, log), which are logged
 * and leave the flow to the caller; the nullable Long/Integer parcel writes (c,
 * writeIntegerValue: presence flag, then the value); and the colour-then-label appends used by
 * toString (append, appendLong).
 */
public abstract class Logger2 extends androidx.work.Logger {
    private static final String TAG = "Logger2";

    public Logger2(int loggingLevel) {
        super(loggingLevel);
    }

    public static Logger2 get() {
        androidx.work.Logger current = androidx.work.Logger.get();
        if (current instanceof Logger2) {
            return (Logger2) current;
        }
        Logger2 logger = new LogcatLogger(Log.INFO);
        androidx.work.Logger.setLogger(logger);
        return logger;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void wtf(String message) {
        Log.wtf(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void raise(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void c(Parcel parcel, int flag, long value) {
        ParcelLongWriter.write(parcel, flag, value);
    }

    public static void writeIntegerValue(Parcel parcel, int flag, int value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    public static void append(long color, String label, StringBuilder sb) {
        sb.append(Color2.toColorString(color));
        sb.append(label);
    }

    public static void appendLong(long color, String label, StringBuilder sb) {
        append(color, label, sb);
    }

    /** WorkManager's logcat logger, with its level readable. */
    public static class LogcatLogger extends Logger2 {
        public final int loggingLevel;
        private final androidx.work.Logger.LogcatLogger delegate;

        public LogcatLogger(int loggingLevel) {
            super(loggingLevel);
            this.loggingLevel = loggingLevel;
            this.delegate = new androidx.work.Logger.LogcatLogger(loggingLevel);
        }

        @Override
        public void verbose(String tag, String message) {
            delegate.verbose(tag, message);
        }

        @Override
        public void verbose(String tag, String message, Throwable throwable) {
            delegate.verbose(tag, message, throwable);
        }

        @Override
        public void debug(String tag, String message) {
            delegate.debug(tag, message);
        }

        @Override
        public void debug(String tag, String message, Throwable throwable) {
            delegate.debug(tag, message, throwable);
        }

        @Override
        public void info(String tag, String message) {
            delegate.info(tag, message);
        }

        @Override
        public void info(String tag, String message, Throwable throwable) {
            delegate.info(tag, message, throwable);
        }

        @Override
        public void warning(String tag, String message) {
            delegate.warning(tag, message);
        }

        @Override
        public void warning(String tag, String message, Throwable throwable) {
            delegate.warning(tag, message, throwable);
        }

        @Override
        public void error(String tag, String message) {
            delegate.error(tag, message);
        }

        @Override
        public void error(String tag, String message, Throwable throwable) {
            delegate.error(tag, message, throwable);
        }
    }
}
