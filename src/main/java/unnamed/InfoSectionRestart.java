/*
 * Serves as the callback Compose keeps for ShowInfoSection's scope. The runtime calls invoke with
 * its composer, and the captured click callback and changed mask are passed back in. The runtime's
 * flags argument is read but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AddressSyncKt.ShowInfoSection with the arguments of its last call. */
public final class InfoSectionRestart implements Function2 {
    public final int changed;
    public final Action0<Unit2> onLinkClick;

    public InfoSectionRestart(int changed, Action0<Unit2> onLinkClick) {
        this.changed = changed;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 of the captured mask makes the rerun recompose rather than skip.
        AddressSyncKt.ShowInfoSection(onLinkClick, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
