package unnamed;

/**
 * Stands for androidx.sqlite's SQLite.execSQL(connection, sql): runs one statement on a
 * connection.
 */
public final class DatabaseStatements {
    private DatabaseStatements() {
    }

    public static void execute(DatabaseConnection db, String sql) {
        db.execSQL(sql);
    }

    public static void execSql(DatabaseConnection db, String sql) {
        execute(db, sql);
    }
}
