/*
 * Stores the arguments of one GmbBusinessComposablesKt.BusinessSelectionList call together with
 * its changed flags, and replays them when invoked with a composer. Nothing is computed on
 * construction; invoke passes modifier, list, draft action, the two flags, the grid state and both
 * callbacks back in the captured order and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GmbBusinessComposablesKt.BusinessSelectionList: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class BusinessSelectionListUpdate implements BinaryAction {
    public final Modifier3 modifier;
    public final List<GMBSelectedBusinessData> list;
    public final BinaryAction<? super String, ? super String, Unit> draftAction;
    public final boolean selected;
    /**
     * The grid state is held by reference, so the replayed list uses whatever scroll position that
     * same state object holds by then.
     */
    public final LazyGridState listState;
    public final Function1<? super GMBSelectedBusinessData, Unit> onSelect;
    public final Function1<? super Boolean, Unit> onChooserVisibility;
    public final boolean enabled;
    public final int changed;

    public BusinessSelectionListUpdate(Modifier3 modifier, List<GMBSelectedBusinessData> list, BinaryAction<? super String, ? super String, Unit> draftAction,
            boolean selected, LazyGridState listState, Function1<? super GMBSelectedBusinessData, Unit> onSelect, Function1<? super Boolean, Unit> onChooserVisibility,
            boolean enabled, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.draftAction = draftAction;
        this.selected = selected;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onChooserVisibility = onChooserVisibility;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument of invoke is ignored in favour of the stored value OR 1, so a stored
        // 2 becomes 3; a composer that is not a Composer2 makes the cast throw ClassCastException.
        GmbBusinessComposablesKt.BusinessSelectionList(this.modifier, this.list, this.draftAction, this.selected, this.listState, this.onSelect,
                this.onChooserVisibility, this.enabled, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
