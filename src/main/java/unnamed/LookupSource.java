package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for Room's SharedSQLiteStatement: one statement compiled once from its SQL and reused;
 * acquire() hands it out, release() gives it back.
 *
 * The statements name their SQL method createQuery, b, getSql or query; each overrides one. The
 * others lead round to it (createQuery, b, getSql, query, createQuery...), so whichever is called
 * returns the overridden one's SQL.
 */
public abstract class LookupSource extends SharedSQLiteStatement {

    /** Compiles SQL on the database. */
    public final Store store;

    public LookupSource(RoomDatabase database) {
        super(database);
        this.store = new Store(database);
    }

    @Override
    public String createQuery() {
        return b();
    }

    public String b() {
        return getSql();
    }

    public String getSql() {
        return query();
    }

    public String query() {
        return createQuery();
    }

    @Override
    public SqlStatement acquire() {
        return SqlStatement.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof SqlStatement ? ((SqlStatement) statement).unwrap() : statement);
    }

    public static final class Store {
        public final RoomDatabase database;

        Store(RoomDatabase database) {
            this.database = database;
        }

        public SqlStatement find(String sql) {
            return SqlStatement.of(database.compileStatement(sql));
        }
    }
}
