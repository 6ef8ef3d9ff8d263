/*
 * Composable lambda that calls ChartCard.Chart with the captured state, config, list state and
 * changed flags, ignoring the incoming Integer's value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class PaintedComposable implements BinaryAction {
    public final Modifier2 state;
    public final ScreenConfig modifier;
    public final LazyListState colors;
    public final int changed;
    public final int changedDelta;

    public PaintedComposable(Modifier2 state, ScreenConfig modifier, LazyListState colors, int changed, int changedDelta) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.changedDelta = changedDelta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the changed flags is set before normalizing, so changed 6 becomes 7;
        // changedDelta passes through unchanged.
        ChartCard.Chart(this.state, this.modifier, this.colors, composer, ChangedBits.normalize(this.changed | 1), this.changedDelta);
        return Unit.INSTANCE;
    }
}
