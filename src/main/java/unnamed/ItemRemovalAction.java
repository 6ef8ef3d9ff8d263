package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, passes the stored item to target.invoke and returns Unit.INSTANCE.
 */
public final class ItemRemovalAction implements bl5 {
    public final Function1 target;
    public final RemovableItem item;

    public ItemRemovalAction(Function1 target, RemovableItem item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.target.invoke(this.item);
        return Unit.INSTANCE;
    }
}
