package unnamed;

/** The executing half of androidx.sqlite's SupportSQLiteStatement: runs a compiled statement. */
public interface StatementExecutor {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
