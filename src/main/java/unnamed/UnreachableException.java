package unnamed;

/**
 * Thrown after a call that never returns (Kotlin's KotlinNothingValueException), so the compiler
 * sees the branch end.
 */
public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
