/*
 * A two-argument composable callback that calls SettingsScreenKt.TimezoneSection again with the
 * captured label, colors function and items, under the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeInvoker implements BinaryAction {
    public final String label;
    public final Function1 colors;
    public final List items;
    public final int flags;

    public ComposeInvoker(String str, Function1 function1, List list, int i) {
        this.label = str;
        this.colors = function1;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags before updateChangedFlags, so the low bit of its input is
        // always set; for example, stored flags 6 become 7.
        int i = ChangedFlags.updateChangedFlags(this.flags | 1);
        SettingsScreenKt.TimezoneSection(this.label, this.colors, this.items, composer, i);
        return Unit.INSTANCE;
    }
}
