package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter (androidx.room, runtime 2.7) for adapters that bind a
 * SupportSQLiteStatement: writeTo binds one entity, createQuery gives the INSERT. The connection's
 * statement reaches writeTo as a {@link SqlStatement}; Room runs the inserts.
 */
public abstract class InsertStatementAdapter extends androidx.room.EntityInsertAdapter<Object> {

    @Override
    public abstract String createQuery();

    public abstract void writeTo(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        writeTo(SqlStatement.of(statement), entity);
    }
}
