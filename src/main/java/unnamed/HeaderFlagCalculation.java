package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The calculation behind the pinned header's "pinned" flag (PinnedHeaderComposables.PinnedHeader
 * derives it from its list, kind 0): whether the list's first item has scrolled out of view, so the
 * header stands pinned above the rest. Inferred from its caller, which passes a kind and the list
 * state and reads a Boolean.
 */
public final class HeaderFlagCalculation implements Function0<Boolean> {
    public final int kind;
    public final LazyListState listState;

    public HeaderFlagCalculation(int kind, LazyListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Boolean invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0;
    }
}
