package unnamed;

/**
 * Stands for the stdlib's Throwable helpers (kotlin.ExceptionsKt) as the feedback screens and the
 * closeable/completion helpers call them: the stack trace as text (through ExceptionFormatter) and
 * addSuppressed.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String toStackTraceString(Throwable throwable) {
        return ExceptionFormatter.toStackTraceString(throwable);
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
