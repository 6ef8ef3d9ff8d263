package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Room's SQLiteStatementUtil as the notification row reader names it: indexOf is
 * getColumnIndexOrThrow; {@link StatementUtil} does the work.
 */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}
