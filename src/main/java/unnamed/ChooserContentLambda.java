/*
 * Holds every argument of one chartContentWithEntries call, plus its changed and default flags,
 * and replays that call with whatever composer it is given. Field names do not match their types,
 * so go by position: each field is passed back in the slot it was captured from.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls the LazyRow (ChartContentKt.chartContentWithEntries) again with the values it captured.
 */
public final class ChooserContentLambda implements BinaryAction {
    public final cn8 modifier;
    public final LazyListState style;
    public final PaddingValues listState;
    public final p40.e horizontalArrangement;
    public final hg.c verticalAlignment;
    public final FlingBehavior shape;
    public final boolean enabled;
    public final OverscrollEffect colors;
    public final Function1 onClick;
    public final int changed;
    public final int defaultFlags;

    public ChooserContentLambda(cn8 modifier, LazyListState style, PaddingValues listState, p40.e horizontalArrangement, hg.c verticalAlignment, FlingBehavior shape, boolean enabled, OverscrollEffect colors, Function1 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.listState = listState;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, the bit that the composables in this code pass first to
        // shouldExecute, so the replay asks for execution. changedArg is only null-checked and
        // otherwise ignored.
        int flags = ChangedFlags.updateFlags(changed | 1);
        // Unlike changed, defaultFlags is passed through without any update.
        ChartContentKt.chartContentWithEntries(modifier, style, this.listState, horizontalArrangement, verticalAlignment, shape, enabled, colors, onClick, composer, flags, this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
