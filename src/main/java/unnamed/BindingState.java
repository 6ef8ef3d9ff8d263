/*
 * Mutable count and Event result kept alongside a fixed TaskRunner.
 */
package unnamed;

public final class BindingState {
    public int count;
    public Event result;
    public final TaskRunner runner;

    public BindingState(TaskRunner runner) {
        this.runner = runner;
    }
}
