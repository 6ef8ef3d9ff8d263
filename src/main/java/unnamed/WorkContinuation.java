package unnamed;

import androidx.work.Operation;

/**
 * What enqueuing a unique chain gives back (PreLogoutWorker's return type): the enqueue operation;
 * TypeExpression does the work.
 */
public final class WorkContinuation extends TypeExpression {
    public WorkContinuation(Operation operation) {
        super(operation);
    }
}
