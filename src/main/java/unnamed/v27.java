package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's InvalidationTracker under a shortened name; leans on
 * {@link TableInvalidationTracker}.
 */
public final class v27 extends TableInvalidationTracker {
    public v27(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
