package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityDeleteOrUpdateAdapter (androidx.room, runtime 2.7) for adapters that
 * bind a SupportSQLiteStatement: bind binds one entity, createQuery gives the UPDATE. The
 * connection's statement reaches bind as a {@link SqlStatement}; Room runs the updates.
 */
public abstract class UpdateAdapterBase extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {

    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SqlStatement) SqlStatement.of(statement), entity);
    }
}
