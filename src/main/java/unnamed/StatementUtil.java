package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's SQLiteStatementUtil (androidx.room.util): getColumnIndex is
 * getColumnIndexOrThrow, the index of the named column of a statement's result (also under the
 * names the row readers call it by: columnIndex, columnIndexOrThrow, getColumnIndexOrThrow).
 */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
