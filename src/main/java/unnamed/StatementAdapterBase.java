package unnamed;

/**
 * Stands for Room's EntityDeleteOrUpdateAdapter as the notification adapter names it;
 * {@link UpdateAdapterBase} does the work.
 */
public abstract class StatementAdapterBase extends UpdateAdapterBase {
}
