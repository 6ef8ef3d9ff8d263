package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's RoomDatabase as the analytics SDK's database extends it; {@link AppDatabase3}
 * does the work. Its generated code uses RoomDatabase's shortened names, bridged here to Room's:
 * i createOpenHelper, g createInvalidationTracker, d clearAllTables, r getRequiredTypeConverters,
 * p getRequiredAutoMigrationSpecs, k getAutoMigrations; a assertNotMainThread, n getOpenHelper,
 * c beginTransaction, x setTransactionSuccessful, j endTransaction, u the open database's
 * invalidation tracking; a_4 the open database.
 */
public abstract class BaseDatabase extends AppDatabase3 {

    /** The open database, as the generated open callback sets it. */
    public volatile cdd a_4;

    public abstract edd i(f44 config);

    public abstract v27 g();

    public abstract void d();

    public abstract Map<Class<?>, List<Class<?>>> r();

    public abstract Set<Class<? extends u70>> p();

    public abstract List<wk8> k(LinkedHashMap autoMigrationSpecs);

    @Override
    public SqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return i(new f44(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return g();
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return r();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) p();
    }

    @Override
    public List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return k(autoMigrationSpecs);
    }

    public void a() {
        assertNotMainThread();
    }

    public edd n() {
        return edd.of(getOpenHelper());
    }

    public void c() {
        beginTransaction();
    }

    public void x() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    /** The database is open: start tracking its tables. */
    public void u(bdd connection) {
        handleDatabaseOpen(new SqliteWrapper(connection.db));
    }
}
