/*
 * Function2 adapter that null-checks its Integer argument and renders panelState through
 * actionHandler.render with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final ActionHandler actionHandler;
    public final ActionButtonState panelState;

    public ActionButtonContent(ActionHandler actionHandler, ActionButtonState panelState, int i) {
        this.actionHandler = actionHandler;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag passed to render comes from RecomposeFlags.update(1), not from the incoming
        // Integer.
        int i = RecomposeFlags.update(1);
        actionHandler.render(panelState, composer, i);
        return Unit2.INSTANCE;
    }
}
