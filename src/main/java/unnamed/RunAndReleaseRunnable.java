/*
 * Runs the wrapped task, and the finally block calls release whether the task returns or throws;
 * any exception from the task still propagates afterwards.
 */
package unnamed;

public final class RunAndReleaseRunnable implements Runnable {

    public final Runnable task;

    public final Releaser releaser;

    public RunAndReleaseRunnable(Runnable task, Releaser releaser) {
        this.task = task;
        this.releaser = releaser;
    }

    @Override
    public final void run() {
        Releaser releaser = this.releaser;
        try {
            task.run();
        } finally {
            releaser.release();
        }
    }
}
