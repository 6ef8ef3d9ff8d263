package unnamed;

/**
 * Stands for Room's RoomOpenHelper under a shortened name, as the analytics SDK's generated code
 * writes it; leans on {@link OpenHelperDelegate}. Its delegate {@link a} names the steps a
 * (create tables), b (drop tables), c (created), d (opened), e (before migrating) and f (check the
 * schema, giving a {@link b}); each sees the database as a {@link cdd}.
 */
public class j1c extends OpenHelperDelegate {

    public j1c(f44 configuration, a delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** Stands for RoomOpenHelper.Delegate. */
    public abstract static class a extends OpenHelperDelegate.Callback {

        public a(int version) {
            super(version);
        }

        public abstract void a(cdd db);

        public abstract void b(cdd db);

        public abstract void c();

        public abstract void d(cdd db);

        public abstract void e(cdd db);

        public abstract b f(cdd db);

        @Override
        public final void createAllTables(SqliteDatabase db) {
            a(cdd.of(db));
        }

        @Override
        public final void dropAllTables(SqliteDatabase db) {
            b(cdd.of(db));
        }

        @Override
        public final void onCreate() {
            c();
        }

        @Override
        public final void onOpen(SqliteDatabase db) {
            d(cdd.of(db));
        }

        @Override
        public final void onPreMigrate(SqliteDatabase db) {
            e(cdd.of(db));
        }

        @Override
        public final OpenHelperDelegate.ValidationResult onValidateSchema(SqliteDatabase db) {
            return f(cdd.of(db));
        }
    }

    /** Stands for RoomOpenHelper.ValidationResult. */
    public static class b extends OpenHelperDelegate.ValidationResult {
        public b(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
