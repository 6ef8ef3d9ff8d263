/*
 * Runs as a block over a connection: it prepares the reviews delete on the connection it is given,
 * steps it once and returns Unit, closing the statement even when the step throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ReviewDao.removeAllReviews's write: deletes every row of the reviews table. */
public final class DaoStatementAction implements Function1<Object, Object> {
    public final int kind;

    public DaoStatementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM reviews");
        try {
            // A DELETE returns no rows, so one step runs it to completion.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
