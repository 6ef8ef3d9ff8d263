/*
 * Runs, on the connection given to invoke, a statement that deletes the reviews rows whose
 * reviewId equals the stored id, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteReviewAction implements Function1 {
    public final String reviewId;

    public DeleteReviewAction(String str) {
        this.reviewId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.reviewId;
            q3c connection = (q3c) obj;
            connection.getClass();
            d4c compileStatement = connection.z0("DELETE FROM reviews WHERE reviewId = ?");
            try {
                compileStatement.E(1, str);
                compileStatement.u0();
                return Unit.INSTANCE;
            } finally {
                // Sits in finally so the statement is closed whether the steps above succeed or
                // throw.
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, leaves invoke as the same object rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
