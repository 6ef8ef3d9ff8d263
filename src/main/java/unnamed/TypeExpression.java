package unnamed;

import androidx.work.Operation;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An enqueue operation under the app's name (WorkManager's Operation): wraps WorkManager's own.
 */
public class TypeExpression {
    public final Operation operation;

    public TypeExpression(Operation operation) {
        this.operation = operation;
    }

    /** Completes when the work is enqueued; fails with the enqueue's error. */
    public final ListenableFuture<Operation.State.SUCCESS> result() {
        return operation.getResult();
    }
}
