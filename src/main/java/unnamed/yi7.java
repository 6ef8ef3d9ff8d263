package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/**
 * Compose's rememberLazyListState (first visible item, defaults mask, composer) under the code's
 * shortened name; ScrollStateFactory does the work.
 */
public final class yi7 {
    private yi7() {
    }

    public static LazyListState a(int firstVisibleItemIndex, int defaults, Composer composer) {
        return ScrollStateFactory.rememberScrollState(firstVisibleItemIndex, defaults, composer);
    }
}
