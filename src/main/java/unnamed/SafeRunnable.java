/*
 * Runnable base whose run calls doWork and passes any thrown Exception to the optional callback;
 * with no callback the exception is dropped, while Errors still propagate.
 */
package unnamed;

public abstract class SafeRunnable implements Runnable {
    public final ExceptionCallback callback;

    public SafeRunnable() {
        this(null);
    }

    public SafeRunnable(ExceptionCallback callback) {
        this.callback = callback;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            if (callback != null) {
                callback.report(e);
            }
        }
    }
}
