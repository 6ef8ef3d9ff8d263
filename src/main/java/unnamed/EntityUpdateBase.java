package unnamed;

/**
 * Stands for Room's EntityDeleteOrUpdateAdapter as the business adapters name it (bind,
 * createQuery); {@link UpdateAdapterBase} does the work.
 */
public abstract class EntityUpdateBase extends UpdateAdapterBase {

    public abstract void bind(BindableStatement statement, Object entity);

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        bind((BindableStatement) statement, entity);
    }
}
