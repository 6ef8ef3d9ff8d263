package unnamed;

/**
 * Kotlin's Throwable.stackTraceToString() under the name the in-app update check
 * (AppUpdateCheckListener) calls it by: toText(e) is the throwable's stack trace as text.
 * ExceptionFormatter does the work.
 */
public final class StackTraces {
    private StackTraces() {
    }

    public static String toText(Throwable throwable) {
        return ExceptionFormatter.toStackTraceString(throwable);
    }
}
