package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's InvalidationTracker as the publish database names it;
 * {@link TableInvalidationTracker} does the work.
 */
public class TableTracker extends TableInvalidationTracker {

    public TableTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
