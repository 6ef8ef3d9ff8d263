package unnamed;

/**
 * Kotlin's Throwable.stackTraceToString() under a shortened name: c(e) is the throwable's stack
 * trace as text.
 */
public final class b05 {
    public static String c(Throwable e) {
        return ExceptionFormatter.toStackTraceString(e);
    }
}
