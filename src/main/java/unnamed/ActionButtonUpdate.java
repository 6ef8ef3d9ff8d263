/*
 * A restart lambda: the constructor keeps a changed word, a click action, a label and a selected
 * flag, and invoke replays them into PublishAttributeComposables.renderActionButton on the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderActionButton with the arguments of its last call. */
public final class ActionButtonUpdate implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final String label;
    public final boolean selected;

    public ActionButtonUpdate(int changed, Function0 onClick, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The kept word is ORed with 1 before updateChangedFlags, so bit 0 is set on every
        // restart, and the runtime composer is wrapped by g13.of for renderActionButton.
        PublishAttributeComposables.renderActionButton(ChangedFlags.updateChangedFlags(changed | 1), g13.of((androidx.compose.runtime.Composer) composer), onClick, label, selected);
        return Unit.INSTANCE;
    }
}
