/*
 * Re-renders PerformanceContainer for one overview meta item with a stored callback and flag. The
 * composer comes from the first argument, and the integer argument is only checked for null.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverviewMetaInvoker implements BinaryAction {
    public final OverviewMetaItemUiState item;
    public final Function1 block;
    public final boolean flag;
    public final int index;

    public OverviewMetaInvoker(int index, Function1 block, OverviewMetaItemUiState item, boolean flag) {
        this.item = item;
        this.block = block;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        Composer2 composer = (Composer2) argA;
        ((Integer) argB).getClass();

        // OR-ing 1 sets bit 0 before updateChangedFlags; for example, index 2 becomes 3.
        int i = ChangedFlags.updateChangedFlags(this.index | 1);
        // PerformanceContainer takes the flags and the composer first, then the callback, item and
        // flag, which is not the constructor's order.
        PerformanceWidgetContentKt.PerformanceContainer(i, composer, this.block, this.item, this.flag);
        return Unit.INSTANCE;
    }
}
