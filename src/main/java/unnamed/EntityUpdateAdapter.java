package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for Room's EntityDeleteOrUpdateAdapter as the review adapters name it (bind,
 * createQuery); {@link UpdateAdapterBase} does the work.
 */
public abstract class EntityUpdateAdapter extends UpdateAdapterBase {

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        bind((SupportSQLiteStatement) statement, entity);
    }
}
