/*
 * Function that takes a q3c connection and deletes every row of reviewReplyDraft through a
 * statement from z0. The statement is closed whether execution succeeds or fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewReplyDraftClearer implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        try {
            q3c connection = (q3c) arg;
            // A null connection throws NullPointerException before any statement is prepared.
            connection.getClass();
            d4c statement = connection.z0("DELETE FROM reviewReplyDraft");
            try {
                statement.u0();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as-is through sneakyThrow rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
