/*
 * Returns the numeric id of the calling thread via Thread.getId.
 */
package unnamed;

public final class ThreadUtils {

    public static final long currentThreadId() {
        Thread thread = Thread.currentThread();
        return thread.getId();
    }
}
