/*
 * Reschedules an upload: execute asks the uploader's scheduler d to schedule the transport context
 * again with the next attempt number, e.g. attempt 2 becomes 3. It returns null.
 */
package unnamed;

public final class TaskExecutor implements lhd.a {
    public final tge uploader;
    public final j90 transportContext;
    public final int attemptNumber;

    public TaskExecutor(tge uploader, j90 transportContext, int attemptNumber) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public final Object execute() {
        hye scheduler = this.uploader.d;
        int nextAttempt = this.attemptNumber + 1;
        scheduler.a(this.transportContext, nextAttempt);
        return null;
    }
}
