package unnamed;

/**
 * Kotlin's Result (kotlin.Result) as the Java code spells it: a result is the success value
 * itself, or a Failure holding the exception. exceptionOrNull (also under the shortened name a)
 * gives the exception of a failure, both of this Failure and of the stdlib's own
 * (kotlin.Result.Failure, as a coroutine's resumption value carries it), and null otherwise.
 */
public final class Result {
    private Result() {
    }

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

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
