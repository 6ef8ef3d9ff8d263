package unnamed;

/**
 * Stands for a Room auto-migration (androidx.room.migration.Migration) from startVersion to
 * endVersion whose schema change needs no statement; {@link SchemaMigration} does the work.
 */
public final class Migration1To2 extends SchemaMigration {

    public Migration1To2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(DatabaseConnection db) {
    }
}
