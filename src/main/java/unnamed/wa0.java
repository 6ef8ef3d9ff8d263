package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter (androidx.room, runtime 2.7) under a shortened name:
 * r is createQuery, n is bind, with the statement seen as a {@link d4c}. Room runs the inserts.
 */
public abstract class wa0 extends EntityInsertAdapter<Object> {

    public abstract String r();

    public abstract void n(d4c statement, Object entity);

    @Override
    protected final String createQuery() {
        return r();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(d4c.of(statement), entity);
    }
}
