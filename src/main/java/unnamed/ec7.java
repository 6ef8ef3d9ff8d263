/*
 * Holds the values of one chartContentWithMarker call and replays them on invoke with the composer
 * it is given, wrapped by g13.of. The changed word gets bit 0 set and passes through fx3.d. The
 * defaults mask is passed on exactly as stored.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * Restarts ChartContentKt.chartContentWithMarker (the LazyColumn) with the values of its last call and the original
 * changed and defaults.
 */
public final class ec7 implements BinaryAction {
    public final cn8 modifier;
    public final LazyListState state;
    public final PaddingValues padding;
    public final p40.m arrangement;
    public final hg.b alignment;
    public final FlingBehavior behavior;
    public final boolean enabled;
    public final OverscrollEffect effect;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    /**
     * Handed back unchanged on each replay; for example, a stored 0b10 reaches
     * chartContentWithMarker as 0b10.
     */
    public final int defaults;

    public ec7(cn8 modifier, LazyListState state, PaddingValues padding, p40.m arrangement, hg.b alignment,
            FlingBehavior behavior, boolean enabled, OverscrollEffect effect, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // For example, a stored changed of 4 becomes 5 before fx3.d, and a stored 5 stays 5
        // because bit 0 is already set.
        ChartContentKt.chartContentWithMarker(modifier, state, padding, arrangement, alignment, behavior, enabled, effect, content,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
