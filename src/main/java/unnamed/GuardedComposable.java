/*
 * Three-argument callback taking a ColumnScope, a g13 and an int flag. When F allows it, it
 * renders TemplateScreenKt.TemplateList with an empty string, the stored header, list state and
 * review model, and a ChainedCallback that combines content with onValueChange.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedComposable implements ul5 {

    public final Function1 onValueChange;

    public final Function0 content;

    public final Function1 header;

    public final BusinessListState modifier;

    public final ReviewModel style;

    @Override
    public final Object d(Object block, Object context, Object delegate) {
        ColumnScope scope = (ColumnScope) block;
        g13 composer = (g13) context;
        int changed = ((Integer) delegate).intValue();
        scope.getClass();
        // The second F argument is false only when bit 4 of changed is set and bit 0 is clear;
        // when F returns false, only y() runs.
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            Function1 valueChange = this.onValueChange;
            boolean valueChanged = composer.O(valueChange);
            Function0 contentAction = this.content;
            boolean invalid = valueChanged | composer.O(contentAction);
            Object items = composer.g();
            // A new ChainedCallback is made when O returns true for either callback or when g()
            // yields g13.a.a; otherwise the stored one is reused.
            if (invalid || items == g13.a.a) {
                items = new ChainedCallback(contentAction, valueChange);
                composer.H(items);
            }
            TemplateScreenKt.TemplateList((Function1) items, "", this.header, this.modifier, this.style, (Composer2) composer, 36864);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public GuardedComposable(Function1 onValueChange, Function0 content, Function1 header, BusinessListState modifier, ReviewModel style) {
        this.onValueChange = onValueChange;
        this.content = content;
        this.header = header;
        this.modifier = modifier;
        this.style = style;
    }
}
