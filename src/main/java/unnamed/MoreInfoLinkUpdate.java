/*
 * Compose keeps this object as the restart lambda for renderMoreInfoLink and calls it with a
 * composer when the call must run again. The four fields hold the last call's flags, callback,
 * title and checked state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderMoreInfoLink with the arguments of its last call. */
public final class MoreInfoLinkUpdate implements Function2 {
    public final int changed;
    public final Function0 onToggle;
    public final String title;
    public final boolean checked;

    public MoreInfoLinkUpdate(int changed, Function0 onToggle, String title, boolean checked) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, and the composer is
        // wrapped by g13.of.
        PublishAttributeComposables.renderMoreInfoLink(ChangedFlags.updateChangedFlags(changed | 1), g13.of((androidx.compose.runtime.Composer) composer), onToggle, title, checked);
        return Unit.INSTANCE;
    }
}
