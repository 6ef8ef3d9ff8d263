package unnamed;

/**
 * Kotlin's Result under another name: RunResult.Failure and RunResult.exceptionOrNull are
 * FailureResult's.
 */
public final class RunResult extends FailureResult {
    private RunResult() {
    }
}
