package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ListContentKt.ListContent: runs it again with the values it was given and
 * the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does). Inferred from
 * the one call, which builds it from ListContent's parameters in order.
 */
public final class yu1 implements BinaryAction {
    public final gh5 modifier;
    public final List items;
    public final ClickListener item;
    public final fl5 onClick;
    public final bl5 onMore;
    public final boolean showAll;
    public final int changed;

    public yu1(gh5 modifier, List items, ClickListener item, fl5 onClick, bl5 onMore, boolean showAll, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.item = item;
        this.onClick = onClick;
        this.onMore = onMore;
        this.showAll = showAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        ListContentKt.ListContent(this.modifier, this.items, this.item, this.onClick, this.onMore, this.showAll, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
