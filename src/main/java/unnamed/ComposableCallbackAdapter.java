/*
 * Restart callback that calls SettingsScreenKt.SuggestionList again with its captured label, click
 * handler, items, selection callback and selected value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableCallbackAdapter implements BinaryAction {

    public final String label;
    public final Function0 onClick;
    public final List items;
    public final Function1 onSelect;
    public final String selected;
    public final int changed;

    public ComposableCallbackAdapter(String str, Function0 function0, List list, Function1 function1, String str2, int i) {
        this.label = str;
        this.onClick = function0;
        this.items = list;
        this.onSelect = function1;
        this.selected = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before ChangedFlags.update adjusts them for the
        // repeated call.
        int i = this.changed | 1;
        int i2 = ChangedFlags.update(i);
        SettingsScreenKt.SuggestionList(label, this.onClick, this.items, this.onSelect, this.selected, composer2, i2);
        return Unit.INSTANCE;
    }
}
