/*
 * Lambda of the same shape as the updateBlock lambdas that OverviewScreenKt hands to its recompose
 * scopes: it reruns WidgetContents.widgetContent with the arguments captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    public final WidgetItemState state;
    public final Function1 onTap;
    public final Function1 onLongTap;
    public final WidgetTheme theme;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final int $$changed;

    public WidgetContentLambda(WidgetItemState state, Function1 onTap, Function1 onLongTap, WidgetTheme theme, Function1 onOpen, Function1 onClose, int changed) {
        this.state = state;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.theme = theme;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before ChangedFlags.update. The composer comes from
        // the first argument, and the second argument is ignored.
        int changed = ChangedFlags.update(this.$$changed | 1);
        WidgetContents.widgetContent(this.state, this.onTap, this.onLongTap, this.theme, this.onOpen, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
