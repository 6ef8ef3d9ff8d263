/*
 * Replays ItemActions.ActionList with the captured items, back action and handler, ignoring the
 * incoming flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsActionLambda implements BinaryAction {
    public final List items;
    public final BackAction setBack;
    public final Function1 onAction;

    public ItemsActionLambda(List list, BackAction backAction, Function1 function1, int i) {
        this.items = list;
        this.setBack = backAction;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flag is a constant, so every call reports the same change state regardless of what
        // the composer passed in.
        int d = ChangedFlags.update(385);
        ItemActions.ActionList(this.items, this.setBack, this.onAction, composer2, d);
        return Unit.INSTANCE;
    }
}
