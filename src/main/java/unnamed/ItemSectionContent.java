package unnamed;

import java.util.ArrayList;

public final class ItemSectionContent implements tl5 {
    public final Modifier3 state;
    public final ArrayList items;
    public final bl5 onDismiss;
    public final tl5 footer;
    public final TrailingSlot trailing;

    /**
     * The trailing int parameter is not stored.
     */
    public ItemSectionContent(Modifier3 modifier3, ArrayList arrayList, bl5 onDismiss, tl5 footer, TrailingSlot trailingSlot, int i) {
        this.state = modifier3;
        this.items = arrayList;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.trailing = trailingSlot;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g13 composer2 = (g13) composer;
        ((Integer) flags).intValue();
        int changedFlags = fx3.d(1);
        ComposeDrawer.render(this.state, this.items, this.onDismiss, this.footer, this.trailing, composer2, changedFlags);
        return kee.a;
    }
}
