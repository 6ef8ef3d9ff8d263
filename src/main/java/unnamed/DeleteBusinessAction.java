/*
 * Runs DELETE FROM business on the q3c it receives. The SQL goes to z0, u0 is called on the
 * returned d4c, and the statement is closed in finally even when u0 throws. Any Throwable is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteBusinessAction implements Function1 {
    @Override
    public final Object invoke(Object t) {
        try {
            q3c $this$execute = (q3c) t;
            // A null argument throws NullPointerException before z0 is called.
            $this$execute.getClass();
            d4c optionsStmt = $this$execute.z0("DELETE FROM business");
            try {
                optionsStmt.u0();
            } finally {
                optionsStmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
