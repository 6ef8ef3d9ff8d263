/*
 * Runs a single DELETE statement on the SQLite connection it is given, then closes that statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NotificationDao.deleteAll's block: deletes every row of the notifications table. */
public final class ClearNotificationsCall implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM notifications");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the prepared statement whether step returns or throws,
            // so a failed delete never leaves it open.
            statement.close();
        }
    }
}
