/*
 * Two-argument lambda that passes its four captured values and the composer from its first
 * argument to BusDashboardScreenKt.InfoTabSelector, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollStateLambda implements Function2 {
    public final rt8 scrollState;
    public final boolean enabled;
    public final BusinessUiState colors;
    public final LazyListState shape;
    /**
     * Set at construction and reused unchanged on every invoke.
     */
    public final int flags;

    public ScrollStateLambda(final rt8 scrollState, final boolean enabled, final BusinessUiState colors, final LazyListState shape, final int flags) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        // A first argument that is not a g13 throws ClassCastException.
        final g13 composer = (g13)o;
        ((Number)o2).intValue();
        // The flags come from the captured flags with bit 0 set, through fx3.d; the caller's mask
        // in o2 never reaches InfoTabSelector.
        final int changed = fx3.d(this.flags | 1);
        // The o2 value must still be a Number; null or another type throws before this call is
        // reached.
        BusDashboardScreenKt.InfoTabSelector(this.scrollState, this.enabled, this.colors, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
