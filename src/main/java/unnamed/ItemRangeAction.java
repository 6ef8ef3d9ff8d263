/*
 * Emits consecutive item indices, starting at startIndex, to the ItemScope it receives. A count of
 * -1 is treated as 2, so with startIndex 10 it emits 10 and 11; any other count emits that many
 * indices.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemRangeAction implements Function1 {
    public final int $startIndex;
    public final ItemOwner this$0;

    public ItemRangeAction(ItemOwner owner, int startIndex) {
        this.$startIndex = startIndex;
        this.this$0 = owner;
    }

    @Override
    public Object invoke(Object o) {
        ItemScope pkg = (ItemScope)o;
        SelectionCursor cursor = this.this$0.selection;
        ScopeSpec spec = ((ScopeSpec.Builder) null).build();
        Function1 remove = spec != null ? spec.getBlock() : null;
        ((ScopeSpec.Builder) null).apply(spec, ((ScopeSpec.Builder) null).getSnapshot(spec), remove);
        cursor.getClass();
        int n = pkg.getCount() == -1 ? 2 : pkg.getCount();

        for(int i = 0; i < n; ++i) {
            pkg.emitItem(this.$startIndex + i);
        }

        return Unit.INSTANCE;
    }
}
