/*
 * Runnable that cancels the held Job2 with a null cause when run, and does nothing if the job is
 * null.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final Job2 callback;

    public CallbackRunnable(Job2 job) {
        this.callback = job;
    }

    @Override
    public final void run() {
        Job2 job = this.callback;
        if (job != null) {
            job.cancel(null);
        }
    }
}
