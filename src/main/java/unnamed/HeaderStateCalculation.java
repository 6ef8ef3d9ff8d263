package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The calculation behind the pinned header's "scrolled" state (PinnedHeaderComposables.PinnedHeader
 * derives it from its list): whether the list has moved from its top. Inferred from its caller,
 * which passes the list state and reads a Boolean.
 */
public final class HeaderStateCalculation implements Function0<Boolean> {
    public final LazyListState listState;

    public HeaderStateCalculation(LazyListState listState) {
        this.listState = listState;
    }

    @Override
    public final Boolean invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
