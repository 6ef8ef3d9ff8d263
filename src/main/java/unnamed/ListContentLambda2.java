package unnamed;

import java.util.List;

/**
 * Replays OverviewScreenKt.ReviewFilterSection with the captured list, content lambdas and
 * modifier, ignoring the second argument of invoke.
 */
public final class ListContentLambda2 implements BinaryAction {
    public final List items;
    public final BinaryAction itemContent;
    public final BinaryAction header;
    public final fl5 modifier;
    public final int flags;

    public ListContentLambda2(List items, BinaryAction itemContent, BinaryAction header, fl5 modifier, int flags) {
        this.items = items;
        this.itemContent = itemContent;
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // The captured flags get their lowest bit set before normalising, so the forwarded word
        // always has that bit on whatever was captured.
        int updatedFlags = this.flags | 1;
        updatedFlags = ChangedFlags.changedFlags(updatedFlags);
        OverviewScreenKt.ReviewFilterSection(this.items, this.itemContent, this.header, this.modifier, composer2, updatedFlags);
        return kee.a;
    }
}
