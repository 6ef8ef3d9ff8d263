package unnamed;

import androidx.room.migration.AutoMigrationSpec;

/**
 * Stands for Room's AutoMigrationSpec under a shortened name.
 */
public interface u70 extends AutoMigrationSpec {
}
