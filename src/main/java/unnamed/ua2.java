package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Compose foundation's ColumnScopeInstance under a shortened name: a is the column scope the
 * screens pass to ColumnScope.AnimatedVisibility ({@link ev#b}) from inside a column.
 */
public final class ua2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private ua2() {
    }
}
