/*
 * Base task that creates its own thread and schedules delayed callbacks through TaskScheduler.
 */
package unnamed;

public abstract class ThreadedTask extends BaseTask {
    public void postTask(long delay, Task2.TaskCallback ctx) {
        TaskScheduler.INSTANCE.schedule(delay, ctx);
    }

    public abstract Thread createThread();
}
