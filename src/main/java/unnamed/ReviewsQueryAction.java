/*
 * Counts the rows of the reviews table on the given SQLite connection and returns the count as a
 * boxed Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/** ReviewDao.getCount's read: the number of stored reviews. */
public final class ReviewsQueryAction implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM reviews");
        try {
            // COUNT(*) yields one row, and 0 covers a step that finds none. The finally block
            // closes the statement on return and on a throw.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
