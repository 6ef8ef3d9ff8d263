package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's rememberLazyListState in the form the survey screen calls it (first visible
 * item, defaults mask, composer): the state of its scrolling option list. LazyListStateKt does the
 * work.
 */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static LazyListState rememberScrollState(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
