/*
 * Restart lambda that calls ComposeSheet again with the scope, list state, type, modifier and
 * alignment it captured. The composer arrives as the first argument; the second integer is read
 * and ignored. The stored flags get bit 0 set and pass through updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class ComposeSheetLambda implements BinaryAction {
    public final int $$changed;
    public final AlignmentSpec $onDimensionsChanged;
    public final ModifierProvider $parentScope;
    public final int $type;
    public final LazyListState $viewModel;
    public final Modifier2 $modifier;

    public ComposeSheetLambda(ModifierProvider composableScope, LazyListState listState, int type, Modifier2 modifier, AlignmentSpec alignmentSpec, int changed) {
        this.$parentScope = composableScope;
        this.$viewModel = listState;
        this.$type = type;
        this.$modifier = modifier;
        this.$onDimensionsChanged = alignmentSpec;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposeSheetKt.ComposeSheet(this.$parentScope, this.$viewModel, this.$type, this.$modifier, this.$onDimensionsChanged, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
