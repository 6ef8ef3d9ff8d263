package unnamed;

/**
 * Stands for kotlin.ResultKt under another name: createFailure wraps an exception as a failed
 * Result (the value resumeWith takes), throwOnFailure leans on {@link ResultKt}.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
