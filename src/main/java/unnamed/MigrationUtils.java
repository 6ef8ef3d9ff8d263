package unnamed;

import androidx.room.util.DBUtil;

/**
 * Stands for Room's DBUtil steps that generated open callbacks run before a migration.
 */
public final class MigrationUtils {
    private MigrationUtils() {
    }

    /** Drops the FTS sync triggers, which the migration would otherwise break. */
    public static void beforeMigrate(SqliteWrapper wrapper) {
        DBUtil.dropFtsSyncTriggers(wrapper.db);
    }
}
