package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Runs several SQL statements in order on one SupportSQLiteDatabase (what Room's generated code
 * does with one execSQL call a statement).
 */
public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(SupportSQLiteDatabase db, String... statements) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }

    public static void executeAll(SupportSQLiteDatabase db, String... statements) {
        execute(db, statements);
    }

    public static void execAll(SupportSQLiteDatabase db, String... statements) {
        execute(db, statements);
    }
}
