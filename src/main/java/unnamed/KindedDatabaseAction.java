/*
 * One function type with two behaviours chosen by kind: kind 0 takes a SupportSQLiteDatabase and
 * deletes every row of gmb_groups, returning Unit; any other kind takes a KeyedItem and returns
 * its key, so kind 1 on an item yields item.key.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedDatabaseAction implements Function1 {
    public final int kind;

    public KindedDatabaseAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                    supportSQLiteDatabase.getClass();
                    SupportSQLiteStatement compileStatement = supportSQLiteDatabase.compileStatement("DELETE FROM gmb_groups");
                    try {
                        compileStatement.executeUpdateDelete();
                    } finally {
                        // Closing in finally releases the compiled statement even when the delete
                        // throws.
                        compileStatement.close();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    return ((KeyedItem) obj).key;
            }
        } catch (Throwable th) {
            // Checked exceptions from the database pass through unwrapped, keeping their original
            // type.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
