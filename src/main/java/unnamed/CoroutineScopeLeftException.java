package unnamed;

/**
 * Carries a fixed message, with 0 as the second base argument.
 */
public final class CoroutineScopeLeftException extends eba {
    public CoroutineScopeLeftException() {
        super("The coroutine scope left the composition", 0);
    }
}
