/*
 * Two-argument composable callback that calls ListContent again with the state, items, colors,
 * change and dismiss callbacks and the dismissible flag captured in the constructor. Only the
 * composer argument is read from the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentInvoker implements Function2 {

    public final gh5 state;
    public final List items;
    public final ClickListener colors;
    public final Function1 onChange;
    public final bl5 onDismiss;
    public final boolean dismissible;
    public final int changed;

    /**
     * changed holds the flag bits given at construction; invoke sets bit 0 on them before passing
     * them on, so for example 4 becomes 5.
     */
    public DialogContentInvoker(gh5 state, List items, ClickListener colors, Function1 onChange, bl5 onDismiss, boolean dismissible, int changed) {

        this.state = state;
        this.items = items;
        this.colors = colors;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        g13 composer = (g13) composerObject;
        // The constructor's changed value, bit 0 set; the incoming flags are not used.
        int flags = fx3.d(this.changed | 1);
        ListContentKt.ListContent(this.state, this.items, this.colors, this.onChange, this.onDismiss, this.dismissible, composer, flags);
        return Unit.INSTANCE;
    }
}
