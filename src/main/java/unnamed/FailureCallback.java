/*
 * Runs onFailure only while the task state reports not done; the throwable passed in is cast but
 * otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FailureCallback implements UnaryFunction {
    public final TaskState state;
    public final Function0 onFailure;

    public FailureCallback(TaskState state, Function0 onFailure) {
        this.state = state;
        this.onFailure = onFailure;
    }

    @Override
    public final Object apply(Object throwable) {
        Throwable t = (Throwable) throwable;
        if (!this.state.isDone()) {
            this.onFailure.invoke();
        }
        return Unit2.INSTANCE;
    }
}
