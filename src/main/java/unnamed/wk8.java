package unnamed;

/**
 * Stands for Room's Migration under a shortened name; leans on {@link SchemaMigration}. Its
 * subclasses write their step as b(cdd), the database under the SDK's short name.
 */
public abstract class wk8 extends SchemaMigration {
    public wk8(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void b(SqliteDatabase db) {
        b(cdd.of(db));
    }

    public abstract void b(cdd db);
}
