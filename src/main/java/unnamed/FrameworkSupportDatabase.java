package unnamed;

/**
 * Stands for Room's SupportSQLiteConnection: a connection backed by a SupportSQLiteDatabase
 * ({@link #delegate}).
 */
public final class FrameworkSupportDatabase implements DatabaseConnection {
    public final SqliteDatabase delegate;

    public FrameworkSupportDatabase(SqliteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }
}
