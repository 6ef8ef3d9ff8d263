/*
 * Recomposition block that calls MemberList again with the captured style, modifier, enabled,
 * checked and content values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemedContent implements BinaryAction {

    public final ReviewData style;

    public final cn8 modifier;

    public final boolean enabled;

    public final boolean checked;

    public final Function1 content;

    public final int flags;

    public ThemedContent(ReviewData reviewStyle, cn8 modifier2, boolean enabled, boolean checked, Function1 function1, int flags) {

        this.style = reviewStyle;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.checked = checked;
        this.content = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        ((Integer) object2).getClass();
        // Sets bit 0 of the stored flags before ChangedFlags.of converts them. The incoming
        // integer is ignored after unboxing.
        int n = ChangedFlags.of(this.flags | 1);
        // The composer is cast to g13 for this call, so a composer of any other type throws
        // ClassCastException.
        ReviewComposables.MemberList(this.style, this.modifier, this.enabled, this.checked, this.content, (g13) composer, n);
        return Unit.INSTANCE;
    }
}
