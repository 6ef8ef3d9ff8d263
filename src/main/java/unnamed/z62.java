package unnamed;

import java.io.Closeable;

/**
 * Stands for the stdlib's kotlin.io.CloseableKt (the close step of `use`) under a shortened name:
 * a(closeable, cause) closes the resource and adds a failure of close to the cause, as
 * closeFinally does.
 */
public final class z62 {
    private z62() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
