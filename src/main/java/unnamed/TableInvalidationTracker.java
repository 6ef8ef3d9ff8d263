package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's InvalidationTracker: tracks the named tables of a database (with its shadow
 * tables and views) so that observers hear of changes.
 */
public class TableInvalidationTracker extends InvalidationTracker {

    public TableInvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
