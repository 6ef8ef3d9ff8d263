package unnamed;

/**
 * Stands for androidx.sqlite's SupportSQLiteStatement as the business adapters name it;
 * {@link SqlStatement} does the work.
 */
public interface BindableStatement extends SqlStatement {
}
