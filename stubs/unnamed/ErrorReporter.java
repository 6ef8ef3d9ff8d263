// Stand-in for the check helper the SDK screens call on a broken precondition (outside code that
// can't be had): it throws IllegalStateException with the message, as Kotlin's error() does.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        report(message);
    }

    /** The message is followed by the class's name. */
    public static void classError(Class<?> type, String message) {
        report(message + type);
    }
}
