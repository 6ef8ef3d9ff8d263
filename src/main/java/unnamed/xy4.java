package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for Room's EntityDeletionOrUpdateAdapter under its shortened name: b() gives the
 * statement's SQL, d binds one entity to it (as the code's {@link SqlStatement}).
 */
public abstract class xy4 extends EntityDeletionOrUpdateAdapter<Object> {

    public xy4(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(SqlStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(SqlStatement.of(statement), entity);
    }
}
