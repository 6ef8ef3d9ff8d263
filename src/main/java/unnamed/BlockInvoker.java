/*
 * Re-renders NoInternetContent from a stored scroll behavior, modifier, callback and mode. The
 * composer comes from the first argument, and the integer argument is only unboxed.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;

public final class BlockInvoker implements BinaryAction {
    public final TopAppBarScrollBehavior context;
    public final Modifier3 source;
    public final bl5 action;
    public final int mode;

    public BlockInvoker(TopAppBarScrollBehavior context, Modifier3 source, bl5 action, int mode) {
        this.context = context;
        this.source = source;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        Composer2 composer = (Composer2) argA;
        ((Integer) argB).intValue();
        // OR-ing 1 sets bit 0 of mode before updateChangedFlags; for example, mode 4 becomes 5 and
        // mode 5 stays 5.
        int i = ChangedFlags.updateChangedFlags(this.mode | 1);
        ConnectBusinessScreenHelperKt.NoInternetContent(this.context, this.source, this.action, composer, i);
        return Unit.INSTANCE;
    }
}
