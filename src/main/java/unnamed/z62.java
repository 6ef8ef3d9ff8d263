package unnamed;

import java.io.Closeable;

/**
 * Stands for the stdlib's kotlin.io.CloseableKt (the close step of `use`) under a shortened name:
 * a(closeable, cause) is closeFinally; leans on {@link CloseableUtils}.
 */
public final class z62 {
    private z62() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
