/*
 * Stores lists, a click callback, three booleans and flags so that a later invoke can pass them
 * on. The integer second argument of invoke is unboxed but not used; the changed value comes from
 * the stored flags instead.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ListChartContent.content again with the arguments captured at construction.
 */
public final class ItemsContentLambda implements Function2 {
    public final ArrayList items;
    public final ArrayList selections;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showHeader;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags and onClick come before the two
     * lists. Callers must follow this order.
     */
    public ItemsContentLambda(int flags, Function0 onClick, ArrayList items, ArrayList selections, boolean enabled, boolean expanded, boolean showHeader) {
        this.items = items;
        this.selections = selections;
        this.onClick = onClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();

        // Bit 0 is ORed into flags before the update, so 6 becomes 7. At the call, the click
        // callback is passed through a cast to bl5.
        int changed = ChangedBits.update(this.flags | 1);
        ListChartContent.content(this.items, this.selections, (bl5) this.onClick, this.enabled, this.expanded, this.showHeader, composer, changed);
        return Unit2.INSTANCE;
    }
}
