/*
 * Runnable base that runs doWork and passes any Exception it throws to an optional callback.
 */
package unnamed;

public abstract class ExceptionReportingTask implements Runnable {
    public final ExceptionCallback errorCallback;

    public ExceptionReportingTask(ExceptionCallback exceptionCallback) {
        this.errorCallback = exceptionCallback;
    }

    public ExceptionReportingTask() {
        this.errorCallback = null;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            this.doWork();
        } catch (Exception exception) {
            ExceptionCallback exceptionCallback = this.errorCallback;
            if (exceptionCallback != null) {
                exceptionCallback.report(exception);
            }
        }
    }
}
