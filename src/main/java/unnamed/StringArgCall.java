/*
 * Runs one parameterised DELETE on a connection and releases the statement afterwards.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NotificationDao.deleteByFilter's block: deletes the notifications stored under the filter, bound
 * at the index.
 */
public final class StringArgCall implements Function1<Object, Object> {
    public final String filter;
    public final int index;

    public StringArgCall(String filter, int index) {
        this.filter = filter;
        this.index = index;
    }

    @Override
    public Object invoke(Object connection) {
        // IS, unlike =, also matches when both sides are NULL, so a null filter deletes the rows
        // whose filter is NULL.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM notifications WHERE `filter` IS ?");
        try {
            new ArgumentBinder(this.index, this.filter).invoke(statement);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
