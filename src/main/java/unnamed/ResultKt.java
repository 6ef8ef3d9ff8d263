package unnamed;

/**
 * Stands for kotlin.ResultKt: throwOnFailure (also under the shortened name b) rethrows the
 * exception that a failed Result carries, as a coroutine's invokeSuspend does with its
 * resumption value. Hands the work to the real stdlib.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
