package unnamed;

/**
 * Stands for kotlin.Result as Java code uses it: ajb.a is a failed result (the exception it holds,
 * as Result.Failure), and ajb.a(result) gives that exception or null, as Result.exceptionOrNull
 * does, for a failure made here or by the stdlib.
 */
public final class ajb {
    private ajb() {
    }

    /** A failed result: the exception it holds. */
    public static final class a {
        public final Throwable exception;

        public a(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The exception a failed result holds, or null for a success. */
    public static Throwable a(Object result) {
        if (result instanceof a) {
            return ((a) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
