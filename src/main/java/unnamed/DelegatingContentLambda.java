/*
 * Captures every argument of one FormTextField call so that the call can be replayed when this
 * function is invoked with a g13 composer and an Integer. invoke passes the fifteen stored values
 * in constructor order, then the composer, an adjusted form of changed, and changedSecond
 * unchanged. The Integer argument is unboxed, but its value is not used.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContentLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        // A first argument that is not a g13, or a second argument that is not an Integer, throws
        // ClassCastException before FormTextField runs.
        g13 composer = (g13) o;
        ((Integer) o2).intValue();
        // Bit 0 of changed is set before it is handed to fx3.d, so 0 becomes 1 and 4 becomes 5.
        int i = fx3.d(this.changed|1);
        // The argument order must follow FormTextField's parameters. The two Function2 icons and the two
        // int line counts share types, so swapping them would still compile.
        FormTextFieldKt.FormTextField(this.text, this.onClick, this.modifier, this.enabled, this.readOnly, this.options, this.leadingIcon, this.trailingIcon, this.interactionSource, this.shape, this.colors, this.minLines, this.maxLines, this.contentPadding, this.border, composer, i, this.changedSecond);

        return Unit.INSTANCE;
    }


    public final int changed;

    public final int changedSecond;

    public final mpd border;

    public final o67 shape;

    public final String text;

    public final Function1 onClick;

    public final TextStyle options;

    public final upe interactionSource;

    public final m67 colors;

    public final Function2 leadingIcon;

    public final Shape contentPadding;

    public final cn8 modifier;

    public final Function2 trailingIcon;

    public final boolean enabled;

    /**
     * Stores each argument as given; the first fifteen parameters follow FormTextField's order,
     * with changed and changedSecond last.
     */
    public DelegatingContentLambda(String text, Function1 onClick, cn8 modifier, boolean enabled, boolean readOnly, TextStyle options, Function2 leadingIcon, Function2 trailingIcon, upe interactionSource, o67 shape, m67 colors, int minLines, int maxLines, Shape contentPadding, mpd border, int changed, int changedSecond) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.border = border;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    public final int minLines;

    public final boolean readOnly;

    public final int maxLines;
}
