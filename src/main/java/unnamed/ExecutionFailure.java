package unnamed;

// Thrown by Dispatchable.ThrowingAction when its callable returns instead of throwing.
public final class ExecutionFailure extends RuntimeException {
}
