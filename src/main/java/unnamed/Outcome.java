package unnamed;

/**
 * Kotlin's Result under another name: Outcome.Failure, Outcome.exceptionOrNull and Outcome.errorOf
 * are FailureResult's.
 */
public final class Outcome extends FailureResult {
    private Outcome() {
    }
}
