package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back action of the main screen while its drawer is open: the drawer closes.
 */
public final class CloseDrawerAction implements Function0<Unit> {
    public final PublishAppState appState;

    public CloseDrawerAction(PublishAppState appState) {
        this.appState = appState;
    }

    @Override
    public final Unit invoke() {
        this.appState.toggleDrawer(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
