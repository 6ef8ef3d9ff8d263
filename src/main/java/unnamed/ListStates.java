package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Compose's rememberLazyListState under a shortened name: a list state remembered at index 0,
 * offset 0. The two ints are the changed word and the default mask; the flag is not read.
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int changed, int defaults, Composer composer, boolean unused) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
