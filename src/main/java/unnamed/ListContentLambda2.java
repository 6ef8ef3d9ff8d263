/*
 * Recomposition entry for WidgetList that keeps its four arguments and the caller's flag word
 * until a composer arrives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays OverviewScreenKt.WidgetList with the captured list and callbacks, ignoring the second
 * argument of invoke.
 */
public final class ListContentLambda2 implements BinaryAction {
    public final List items;
    public final Function2 itemContent;
    public final Function2 header;
    public final Function1 modifier;
    public final int flags;

    public ListContentLambda2(List items, Function2 itemContent, Function2 header, Function1 modifier, int flags) {
        this.items = items;
        this.itemContent = itemContent;
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // Bit 0 is forced on before ChangedFlags.changedFlags runs. Captured flags of 6 become 7,
        // and a value that is already odd stays the same.
        int updatedFlags = this.flags | 1;
        updatedFlags = ChangedFlags.changedFlags(updatedFlags);
        // The fields are final, so every invoke passes identical arguments.
        OverviewScreenKt.WidgetList(this.items, this.itemContent, this.header, this.modifier, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
