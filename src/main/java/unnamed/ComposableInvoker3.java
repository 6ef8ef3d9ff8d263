/*
 * Replays one GroupChooserKt.groupListContent call using the composer handed to invoke. It passes
 * back the title, items, state, selection, both callbacks and the enabled flag captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ComposableInvoker3 implements BinaryAction {
    public final String title;
    public final List items;
    public final BusinessListState state;
    public final LocationItem2 selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean enabled;
    /**
     * Flags from the captured call, reused unchanged by each invoke.
     */
    public final int changedFlags;

    public ComposableInvoker3(String str, List list, BusinessListState state, LocationItem2 selected, Function1 onSelect, Function0 onDismiss, boolean z, int i) {
        this.title = str;
        this.items = list;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags, so 8 becomes 9 while 9 stays
        // 9.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        GroupChooserKt.groupListContent(this.title, this.items, this.state, this.selected, this.onSelect, this.onDismiss, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
