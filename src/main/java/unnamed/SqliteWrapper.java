package unnamed;

/**
 * Stands for the connection wrapper Room's generated open callbacks hand to the database
 * (a SupportSQLiteDatabase seen as a connection). Holds the database it wraps.
 */
public final class SqliteWrapper {
    public final SqliteDatabase db;

    public SqliteWrapper(SqliteDatabase db) {
        this.db = db;
    }
}
