package unnamed;

/**
 * Stands for kotlin.ResultKt's throwOnFailure under the name some coroutine bodies call; leans on
 * {@link ResultKt}.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
