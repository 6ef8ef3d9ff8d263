/*
 * Adapts a one-argument function call into a click handler: invoke passes its argument, together
 * with the items fixed at construction, to the owner's handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockRunner implements Function1 {
    public final BlockItem[] items;
    public final ItemOwner owner;

    public BlockRunner(ItemOwner owner, BlockItem[] items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ClickEvent makes this cast throw ClassCastException.
        ClickEvent clickEvent = (ClickEvent) obj;
        this.owner.handler.handle(clickEvent, this.items);
        return Unit.INSTANCE;
    }
}
