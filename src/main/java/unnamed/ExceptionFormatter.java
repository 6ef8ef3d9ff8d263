package unnamed;

/**
 * Stands for the stdlib's Throwable.stackTraceToString (kotlin.ExceptionsKt): the exception's
 * stack trace as text.
 */
public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String toStackTraceString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
