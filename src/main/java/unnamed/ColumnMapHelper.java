package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Puts a table's last expected column into its column map and gives the (empty, insertion-ordered)
 * set of foreign keys the table's expected shape is built with.
 */
public final class ColumnMapHelper {
    private ColumnMapHelper() {
    }

    public static <K, V, F> LinkedHashSet<F> putColumn(Map<K, V> columns, K name, V column) {
        columns.put(name, column);
        return new LinkedHashSet<>();
    }

    public static <K, V, F> LinkedHashSet<F> putAndGetForeignKeys(Map<K, V> columns, K name, V column) {
        return putColumn(columns, name, column);
    }
}
