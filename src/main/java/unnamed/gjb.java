package unnamed;

/**
 * Stands for kotlin.ResultKt under a shortened name: b is throwOnFailure, which rethrows the
 * exception a failed Result carries. It leans on ResultKt.
 */
public final class gjb {
    private gjb() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
