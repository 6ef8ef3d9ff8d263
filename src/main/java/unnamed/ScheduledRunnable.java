/*
 * A Runnable that, each time it runs, enqueues a new BulkRemovalTask for the held ExecutorBundle
 * on that bundle's scheduler.
 */
package unnamed;

public final class ScheduledRunnable implements Runnable {
    public final ExecutorBundle host;

    public ScheduledRunnable(ExecutorBundle host)
    {
        this.host = host;
    }

    @Override
    public void run() {
                host.scheduler.enqueue(new BulkRemovalTask(host));
            }
}
