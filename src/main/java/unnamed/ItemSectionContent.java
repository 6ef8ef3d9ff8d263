/*
 * Composable lambda that forwards its five captured values and the composer to
 * ComposeDrawer.itemSection.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSectionContent implements Function2 {
    public final Modifier3 state;
    public final ArrayList items;
    public final Function0 onDismiss;
    public final BinaryAction footer;
    public final LazyListState trailing;

    /**
     * The trailing int parameter is not stored and has no effect.
     */
    public ItemSectionContent(Modifier3 modifier3, ArrayList arrayList, Function0 onDismiss, BinaryAction footer, LazyListState trailingSlot, int i) {
        this.state = modifier3;
        this.items = arrayList;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.trailing = trailingSlot;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).intValue();
        // The incoming flags are discarded, and fx3.d(1) is passed as the changed flags on every
        // call.
        int changedFlags = fx3.d(1);
        ComposeDrawer.itemSection(this.state, this.items, this.onDismiss, this.footer, this.trailing, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
