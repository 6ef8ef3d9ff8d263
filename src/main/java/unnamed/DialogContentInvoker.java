package unnamed;

import java.util.List;

public final class DialogContentInvoker implements tl5 {

    public final gh5 state;
    public final List items;
    public final ClickListener colors;
    public final fl5 onChange;
    public final bl5 onDismiss;
    public final boolean dismissible;

    /**
     * The changed argument is accepted but not stored.
     */
    public DialogContentInvoker(gh5 state, List items, ClickListener colors, fl5 onChange, bl5 onDismiss, boolean dismissible, int changed) {

        this.state = state;
        this.items = items;
        this.colors = colors;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        g13 composer = (g13) composerObject;
        // A fixed fx3.d(1) is always passed. Neither the constructor's changed value nor the
        // incoming flags reach ListContent.
        int flags = fx3.d(1);
        ListContentKt.ListContent(this.state, this.items, this.colors, this.onChange, this.onDismiss, this.dismissible, composer, flags);
        return kee.a;
    }
}
