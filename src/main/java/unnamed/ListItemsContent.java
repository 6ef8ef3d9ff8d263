/*
 * Column content lambda that draws one dropdown item for each option in a list and marks the
 * option whose id equals the selected option's id. Each item's click callback is remembered in
 * order and rebuilt only when onSelect or that option instance changes. A null list draws nothing
 * but still opens and closes a group under its own key.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemsContent implements Function3 {
    public final List items;
    public final ListOption selected;
    public final Function1 onSelect;

    public ListItemsContent(List items, ListOption selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs unless the masked changed bits equal 16 and the composer is able to skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List list = this.items;
            if (list == null) {
                // Separate group keys for the null and non-null lists keep their remembered slots
                // apart when the list switches between null and a value.
                composer.startReplaceableGroup(-2137825643);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2137825642);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ListOption option = (ListOption) list.get(i);
                    int label = option.label;
                    ListOption selected = this.selected;
                    // When nothing is selected, null is compared with each option's id.
                    boolean isSelected = secure.areEqual(selected != null ? selected.id : null, option.id);
                    Function1 onSelect = this.onSelect;
                    // Non-short-circuit OR, so both change checks run on every pass.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.Empty) {
                        onClick = new OptionClickLambda(onSelect, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // Items are drawn in list order, one remembered callback each, so the slot
                    // order follows the list order.
                    DropdownItems.item(label, 0, composer, (Function0) onClick, isSelected);
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
