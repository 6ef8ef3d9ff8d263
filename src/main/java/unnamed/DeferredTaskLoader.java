/*
 * A scheduler task that is always ready and ignores cancel; apply loads its key from the
 * repository and returns that load result.
 */
package unnamed;

public final class DeferredTaskLoader implements TaskScheduler.Task {

    public final TaskRepository repository;
    public final Object key;

    public DeferredTaskLoader(TaskRepository repository, Object key) {
        this.repository = repository;
        this.key = key;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void cancel() {
    }

    @Override
    public TaskScheduler.TaskResult apply() {
        return this.repository.load(this.key);
    }

    @Override
    public boolean shouldRetry(TimedRetryCondition timedRetryCondition) {
        // A retry is requested whatever the TimedRetryCondition holds.
        return true;
    }
}
