/*
 * Column-scoped content function that shows FilteredOrgList for the captured items, passing the
 * title state's current string and a search handler kept across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ItemSelectionLambda implements Function3 {
    public final List items;
    public final ClickListener repository;
    public final Function1 onSelect;
    public final MutableState titleState;

    public ItemSelectionLambda(List list, ClickListener clickListener, Function1 function1, MutableState mutableState) {
        this.items = list;
        this.repository = clickListener;
        this.onSelect = function1;
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope drawModifier = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        drawModifier.getClass();
        // Here the mask is 17 and the comparison value 16, so a flag of 16 passes false while a
        // flag of 0 or 17 passes true.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableState mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            Object rememberedValue = composer2.rememberedValue();
            // The EMPTY sentinel means nothing is remembered in this slot yet; the handler is then
            // built once around titleState and stored, so later passes reuse the same instance.
            if (rememberedValue == Composer2.ComposerCompanion.EMPTY) {
                rememberedValue = new OrgSwitcherSearchHandler(mutableState);
                composer2.updateRememberedValue(rememberedValue);
            }
            OrgListComposables.FilteredOrgList(this.items, this.repository, this.onSelect, str, (FunctionMarker) rememberedValue, composer2, 24576);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
