/*
 * Counts the rows of the business table on the given connection, returning the count as an int and
 * always closing the statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/** BusinessDaoImpl.getCount's read: the number of stored businesses. */
public final class GetAllBusinessesQuery implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM business");
        try {
            // COUNT(*) yields one row even for an empty table, so the 0 branch is only a fallback.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
