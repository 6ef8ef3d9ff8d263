package unnamed;

/**
 * Kotlin's Result as decompiled code holds it: a value, or a Failure carrying the exception
 * (kotlin.Result.Failure); exceptionOrNull is Result.exceptionOrNull. Outcome leans on this class.
 */
public class FailureResult {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable errorOf(Object result) {
        return exceptionOrNull(result);
    }
}
