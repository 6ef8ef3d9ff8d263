/*
 * Binds a runnable, a delay and a time unit to an ed4. On each call, schedule wraps the scheduler,
 * the runnable and the given callback in one zc4, submits it through scheduler.f with the stored
 * delay, and returns the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements fd4.b {
    public final ed4 scheduler;
    public final Runnable task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTask(ed4 scheduler, Runnable runnable, long j, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.task = runnable;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(fd4.a callback) {
        return this.scheduler.f.schedule(new zc4(this.scheduler, this.task, callback), this.delay, this.unit);
    }
}
