package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * Compose's rememberLazyGridState under a shortened name: a grid state remembered at index 0,
 * offset 0, with both arguments left at their defaults.
 */
public final class ListStateHolder {
    private ListStateHolder() {
    }

    public static LazyGridState remember(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
