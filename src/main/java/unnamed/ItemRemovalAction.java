package unnamed;

import kotlin.Unit;

/**
 * When invoked, passes the stored item to target.g and returns Unit.INSTANCE.
 */
public final class ItemRemovalAction implements bl5 {
    public final fl5 target;
    public final RemovableItem item;

    public ItemRemovalAction(fl5 target, RemovableItem item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.target.g(this.item);
        return Unit.INSTANCE;
    }
}
