/*
 * Re-runs ItemsComposableKt.renderItems with the captured scope, items, click handler, item
 * content and changed mask, for the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemsComposable implements Function2 {
    public final Modifier3 $scope;
    public final ArrayList $items;
    public final Function0 $onItemClick;
    public final Function2 $itemContent;
    public final int $$changed;

    public ItemsComposable(Modifier3 listScope, ArrayList items, Function0 onItemClick, Function2 itemContent, int i) {
        this.$scope = listScope;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$itemContent = itemContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only null-checked. ORing 1 into the captured mask sets its
        // lowest bit, which marks the call as forced before updateChangedFlags adjusts it.
        ItemsComposableKt.renderItems(this.$scope, this.$items, this.$onItemClick, this.$itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
