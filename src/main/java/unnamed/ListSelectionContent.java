/*
 * Column-scoped content for choosing an item from a list. Unless skipped, it emits one layout node
 * that holds a count of the items and then a filtered list of them. The filter text is read from
 * labelState, and a search handler built on the same state is created once and remembered across
 * recompositions. The list also receives the selected item and the onSelect callback.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ListSelectionContent implements Function3 {
    public final List tabItems;
    public final ClickListener selectedItem;
    public final Function1 onSelect;
    public final MutableState labelState;

    public ListSelectionContent(List list, ClickListener clickListener, Function1 function1, MutableState mutableState) {
        this.tabItems = list;
        this.selectedItem = clickListener;
        this.onSelect = function1;
        this.labelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        // This lambda takes three parameters, so the test uses mask 17: flags of 16 allow a skip,
        // while flags such as 0 or 17 force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            cn8 modifier = k6c.i(k6c.i(cn8.a.b, 0.0f).m(uuc.c), 16.0f);
            xi0.a horizontalAlignment = hg.a.m;
            qa2 measurePolicy = oa2.a(p40.c, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            b7a localMap = composer.getRememberCompositionLocalMap();
            cn8 materialize = f13.c(composer, modifier);
            oa7.a constructor = w03.a.b_3;
            // As with any node emission, a missing applier ends the call through rz2.a() and throw
            // null.
            if (composer.getApplier() == null) {
                rz2.a();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer keyHash = hashCode;
            fge.c(composer, w03.a.g, keyHash);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialize);
            List items = this.tabItems;
            // The count is the list size at this recomposition, passed with changed flags 0.
            OrgListComposables.OrgCountText(items.size(), 0, composer);
            MutableState labelState = this.labelState;
            // Reading the state value here ties this content to labelState, so a new value
            // recomposes it with the new filter text.
            String str = (String) labelState.getValue();
            Object rememberedValue = composer.rememberedValue();
            // The handler is created only while the remembered slot still holds Empty; later
            // passes reuse it, so FilteredOrgList sees the same handler instance each time.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new OrgSwitcherSearchHandler(labelState);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionMarker searchHandler = (FunctionMarker) rememberedValue;
            OrgListComposables.FilteredOrgList(items, this.selectedItem, this.onSelect, str, searchHandler, composer, 24576);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
