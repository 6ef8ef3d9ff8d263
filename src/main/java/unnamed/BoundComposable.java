/*
 * Restart block for AttributesScreen.renderSection. It stores the six arguments of an earlier call
 * and, when invoked, composes that call again under the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundComposable implements BinaryAction {
    public final String $label;
    public final boolean $enabled;
    public final Function0 $onAction;
    public final List $items;
    public final int $selectedCount;
    public final int $$changed;

    public BoundComposable(String str, boolean z, Function0 function0, List list, int i, int i2) {
        this.$label = str;
        this.$enabled = z;
        this.$onAction = function0;
        this.$items = list;
        this.$selectedCount = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used. The stored flags get bit 0 set through
        // ChangedFlags.updateChangedFlags, so the section runs again without relying on its skip
        // test.
        AttributesScreen.renderSection(this.$label, this.$enabled, (bl5<Unit>) this.$onAction, this.$items, this.$selectedCount, (Composer) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
