/*
 * Restart lambda for a composable: when Compose re-invokes it with a composer, it calls
 * ContentPanels.show again with the captured state, config and action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final PanelState state;
    public final PanelConfig config;
    public final Function0 action;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The int passed in by Compose is ignored. The captured changed value, ORed with 1 and
        // passed through updateChangedFlags, is used instead.
        ContentPanels.show(this.state, this.config, this.action, composer2, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ComposeWrapper(PanelState panelState, PanelConfig panelConfig, Function0 function0, int i) {
        this.state = panelState;
        this.config = panelConfig;
        this.action = function0;
        this.changed = i;
    }
}
