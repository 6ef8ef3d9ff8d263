package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws PanelComposablesKt.showPanel with its captured arguments and changed
 * flags.
 */
public final class ShowPanelRestart implements BinaryAction {
    public final boolean expanded;
    public final Function0<Unit> onClick;
    public final AlignmentSpec content;
    public final int changed;

    public ShowPanelRestart(boolean expanded, Function0<Unit> onClick, AlignmentSpec content, int changed) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        PanelComposablesKt.showPanel(this.expanded, this.onClick, this.content, (Composer2) obj,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
