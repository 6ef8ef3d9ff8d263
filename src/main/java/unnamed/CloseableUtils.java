package unnamed;

import java.io.Closeable;

/**
 * Kotlin's use {} ending (kotlin.io.CloseableKt.closeFinally) under the name Java callers use:
 * closes the resource, adding a close failure to cause when there is one.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
