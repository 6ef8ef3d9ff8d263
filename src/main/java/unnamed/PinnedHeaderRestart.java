/*
 * Records one PinnedHeader call's list state, callback, flags, modifier, index and changed bits,
 * and replays the call through PinnedHeaderComposables.PinnedHeader when invoked. The composer
 * argument is cast to Composer, the other argument is unused, and Unit is returned.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PinnedHeaderComposables.PinnedHeader's restart block: recomposes it with the same arguments and
 * the caller's changed bits (force bit set).
 */
public final class PinnedHeaderRestart implements Function2 {
    public final LazyListState listState;
    public final Function1<? super Boolean, Unit> onValueChange;
    /**
     * smallTitle, showShadow and enabled are adjacent booleans, so their constructor order must
     * match PinnedHeader's parameters.
     */
    public final boolean smallTitle;
    public final boolean showShadow;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final int index;
    /**
     * Stored without bit 0; invoke adds it, for example 0 becomes 1, before fx3.d.
     */
    public final int changed;

    public PinnedHeaderRestart(LazyListState listState, Function1<? super Boolean, Unit> onValueChange, boolean smallTitle, boolean showShadow, boolean enabled, Modifier3 modifier, int index, int changed) {
        this.listState = listState;
        this.onValueChange = onValueChange;
        this.smallTitle = smallTitle;
        this.showShadow = showShadow;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The same LazyListState object is handed back on each replay, not a copy taken when this
        // object was made.
        PinnedHeaderComposables.PinnedHeader(this.listState, this.onValueChange, this.smallTitle, this.showShadow, this.enabled, this.modifier, this.index, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
