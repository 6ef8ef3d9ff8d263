/*
 * Captures a list, a click listener, a key function and layout values, and when invoked as a
 * two-argument composable callback draws three parts in order on the same composer with a mask of
 * 0: ContentRenderer5.render, ListContentKt.ListContent, then ContentScaffold.render. When
 * shouldExecute returns false, it calls composer2.y() instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLayoutInvoker implements BinaryAction {
    public final Modifier3 composer;
    public final bl5 trailing;
    public final boolean enabled;
    public final boolean visible;
    public final bl5 leading;
    public final BinaryAction content;
    public final List items;
    public final ClickListener listState;
    public final Function1 itemKey;
    public final String title;

    /**
     * Parameters arrive in a different order from their use. The first bl5 becomes trailing and
     * goes to ListContent, the second becomes leading and goes to ContentScaffold, and the last
     * two booleans are enabled then visible.
     */
    public ContentLayoutInvoker(Modifier3 modifier3, bl5 function0, bl5 function02, Function1 function1, BinaryAction function2, ClickListener clickListener, String str, List list, boolean z, boolean z2) {
        this.items = list;
        this.listState = clickListener;
        this.itemKey = function1;
        this.title = str;
        this.composer = modifier3;
        this.trailing = function0;
        this.enabled = z;
        this.visible = z2;
        this.leading = function02;
        this.content = function2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the mask is passed on as its own value, and (intValue & 3) != 2 is false only
        // when the low two bits are exactly 10. So 2 gives (0, false), 3 gives (1, true) and 0
        // gives (0, true).
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentRenderer5.render(this.items, this.listState, this.itemKey, this.title, composer2, 0);
            // The stored Modifier3 is cast to gh5 here, which throws ClassCastException for any
            // other implementation.
            ListContentKt.ListContent((gh5) this.composer, this.items, this.listState, this.itemKey, this.trailing, this.enabled, composer2, 0);
            ContentScaffold.render(this.visible, this.composer, this.leading, this.content, composer2, 0);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
