package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws PanelComposablesKt.showTitledPanel with its captured arguments and
 * changed flags.
 */
public final class ShowTitledPanelRestart implements BinaryAction {
    public final int changed;
    public final Function0 onClick;
    public final String title;
    public final boolean expanded;

    public ShowTitledPanelRestart(int changed, Function0 onClick, String title, boolean expanded) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        PanelComposablesKt.showTitledPanel(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) obj,
                this.onClick, this.title, this.expanded);
        return Unit.INSTANCE;
    }
}
