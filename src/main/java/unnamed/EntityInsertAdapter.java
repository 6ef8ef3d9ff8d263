package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter as the review adapters name it (bind, createQuery);
 * {@link InsertStatementAdapter} does the work.
 */
public abstract class EntityInsertAdapter extends InsertStatementAdapter {

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    @Override
    public final void writeTo(SqlStatement statement, Object entity) {
        bind(statement, entity);
    }
}
