/*
 * Restart lambda that calls EmbeddedView again with the stored view, listener and callback. It
 * passes the stored flags with bit 0 set through updateChangedFlags and ignores the int it
 * receives.
 */
package unnamed;

import android.view.View;

public final class ContentRenderer3 implements BinaryAction {
    
    public final View view;
    public final Listener state;
    public final NullaryAction callback;
    public final int flags;

    public ContentRenderer3(View view, Listener state, NullaryAction callback, int flags) {
        this.view = view;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        EmbeddedViewKt.EmbeddedView(this.view, this.state, this.callback, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
    }
}
