package unnamed;

import kotlin.Unit;

/**
 * The back action NavigatorContent remembers for the notification screen's BlockingOverlay
 * (kind 0): navigates up the NavHost the screen runs in.
 */
public final class NavigatorCallback implements bl5 {
    public final int kind;
    public final Dispatcher navigator;

    public NavigatorCallback(int kind, Dispatcher navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
