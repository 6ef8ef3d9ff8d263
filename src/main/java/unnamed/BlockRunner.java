package unnamed;

import kotlin.Unit;

public final class BlockRunner implements fl5 {
    public final BlockItem[] items;
    public final ItemOwner owner;

    public BlockRunner(ItemOwner owner, BlockItem[] items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        ClickEvent clickEvent = (ClickEvent) obj;
        this.owner.handler.handle(clickEvent, this.items);
        return Unit.INSTANCE;
    }
}
