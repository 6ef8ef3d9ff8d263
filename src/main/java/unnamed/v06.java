package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityDeleteOrUpdateAdapter (androidx.room, runtime 2.7) under a shortened
 * name: o is createQuery, g is bind, with the statement seen as a {@link d4c}. Room runs the
 * updates.
 */
public abstract class v06 extends EntityDeleteOrUpdateAdapter<Object> {

    public abstract String o();

    public abstract void g(d4c statement, Object entity);

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        g(d4c.of(statement), entity);
    }
}
