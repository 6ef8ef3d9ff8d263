package unnamed;

import android.util.Log;

/**
 * WorkManager's Logger (androidx.work.Logger) under another shortened name: d() is get, giving
 * the logger WorkManager uses (seen through cx7.a), f is tagWithPrefix, a logs at debug level and
 * c at error level. Logger2 does the work.
 */
public abstract class cx7 {
    public static cx7 d() {
        return new a(Logger2.get());
    }

    public static String f(String tag) {
        return Logger2.tagWithPrefix(tag);
    }

    public abstract void a(String tag, String message);

    public abstract void c(String tag, String message, Throwable throwable);

    /** The logger in use; c is its logging level (a logcat logger's own, else Log.DEBUG). */
    public static final class a extends cx7 {
        public final Logger2 logger;
        public final int c;

        a(Logger2 logger) {
            this.logger = logger;
            this.c = logger instanceof Logger2.LogcatLogger ? ((Logger2.LogcatLogger) logger).loggingLevel : Log.DEBUG;
        }

        @Override
        public void a(String tag, String message) {
            logger.debug(tag, message);
        }

        @Override
        public void c(String tag, String message, Throwable throwable) {
            logger.error(tag, message, throwable);
        }
    }
}
