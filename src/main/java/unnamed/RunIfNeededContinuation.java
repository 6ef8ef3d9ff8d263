/*
 * Keeps the suspended state of runIfNeeded between resumptions: the mutex, the last result and the
 * resume label. Each resumption calls task.runLocked again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.RunOnce", f = "DataStoreImpl.kt", l = {566, 517}, m = "runIfNeeded", v = 1)
public final class RunIfNeededContinuation extends ContinuationBase {
    public ValueProvider2 mutex;
    public Object result;
    public int label;
    public final SuspendableMutexTask task;

    public RunIfNeededContinuation(SuspendableMutexTask task, ContinuationBase continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits that hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets runLocked pick up at the stored label.
        return this.task.runLocked(this);
    }
}
