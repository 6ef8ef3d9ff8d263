package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's SQLiteStatementUtil (androidx.room.util) under a shortened name: c is
 * getColumnIndexOrThrow; {@link StatementUtil} does the work.
 */
public final class f4c {
    private f4c() {
    }

    public static int c(SQLiteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}
