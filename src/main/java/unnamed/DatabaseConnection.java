package unnamed;

/**
 * Stands for Room 2.7's SQLiteConnection as migrations receive it. Here every connection is a
 * {@link FrameworkSupportDatabase} over a SupportSQLiteDatabase.
 */
public interface DatabaseConnection {
    void execSQL(String sql);
}
