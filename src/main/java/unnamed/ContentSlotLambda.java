/*
 * Captures the arguments of one MediaEditor call so it can be replayed later as a two-argument
 * lambda. The lambda takes a g13 composer and a boxed change value, then forwards the stored
 * fields in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final String text;
    public final ConnectRepository style;
    public final bl5 enabled;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final boolean selected;
    public final int minWidth;
    public final int minHeight;

    public ContentSlotLambda(String text, ConnectRepository style, bl5 enabled, Function1 leadingIcon, Function1 trailingIcon, boolean selected, int minWidth, int minHeight) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed, so a non-Integer value fails with
        // ClassCastException; its value is not used.
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // The change mask comes from the stored minWidth with its lowest bit forced on before
        // fx3.d; e.g. minWidth 6 becomes 7 first.
        int changed = fx3.d(this.minWidth | 1);
        // The composer is placed between selected and the two ints, and minHeight goes through
        // unchanged as the last argument.
        MediaEditorKt.MediaEditor(this.text, this.style, this.enabled, this.leadingIcon, this.trailingIcon, this.selected, composer, changed, this.minHeight);
        return Unit.INSTANCE;
    }
}
