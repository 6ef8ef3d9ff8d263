/*
 * Suspension frame for runWorker: on resume it stores the result in L$0 and calls runWorker again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.work.impl.WorkerWrapper", f = "WorkerWrapper.kt", l = 296, m = "runWorker")
public final class RunWorkerContinuation extends ContinuationBase {
    public Object L$0;
    public int label;
    public final WorkerWrapper worker;

    public RunWorkerContinuation(WorkerWrapper workerWrapper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.worker = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label flags this call as a resumption of the suspended
        // runWorker.
        this.label |= Integer.MIN_VALUE;
        return WorkerWrapper.runWorker(this.worker, this);
    }
}
