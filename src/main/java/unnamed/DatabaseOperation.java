/*
 * Function run against a q3c database that, depending on kind, either deletes every row of the
 * organization table or reports whether any workspec row has a state other than 2, 3 or 5. Each
 * statement obtained from z0 is closed in a finally block, whether stepping it succeeds or throws.
 * Any throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass through
 * without being declared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseOperation implements Function1 {
    public final int kind;

    public DatabaseOperation(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            boolean result = false;
            int kind = this.kind;
            q3c database = (q3c) p1;
            switch (kind) {
                case 0:
                    database.getClass();
                    d4c statement = database.z0("DELETE FROM organization");
                    try {
                        // The boolean from u0 is ignored; Unit is returned only after the finally
                        // block has closed the statement.
                        statement.u0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                default:
                    database.getClass();
                    d4c countStatement = database.z0("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                    try {
                        // If u0 returns false the result stays false. Otherwise column 0 holds the
                        // SQL comparison as 0 or 1, so 1 yields true.
                        if (countStatement.u0() && ((int) countStatement.getLong(0)) != 0) {
                            result = true;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        countStatement.close();
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // check that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its real
        // type and stack trace.
        throw (T) thrown;
    }
}
