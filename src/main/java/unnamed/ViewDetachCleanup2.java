/*
 * When invoked, removes attachListener from the view's attach-state listeners and removes
 * cleanupListener from hea.a(view).a, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ViewDetachCleanup2 extends t87 implements bl5 {
    public final sme attachListener;
    public final qme cleanupListener;
    public final z0 view;

    public ViewDetachCleanup2(z0 view, sme attachListener, qme cleanupListener) {
        super(0);
        this.view = view;
        this.attachListener = attachListener;
        this.cleanupListener = cleanupListener;
    }

    @Override
    public Object invoke() {
        this.view.removeOnAttachStateChangeListener(this.attachListener);
        hea.a(this.view).a.remove(this.cleanupListener);
        return Unit.INSTANCE;
    }
}
