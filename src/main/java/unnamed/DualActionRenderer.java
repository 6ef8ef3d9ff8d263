package unnamed;

import kotlin.jvm.functions.Function0;

public final class DualActionRenderer implements BinaryAction {
    
    public final Function0 primary;
    public final Function0 secondary;
    public final int changed;

    /**
     * The int argument is the caller's changed word.
     */
    public DualActionRenderer(Function0 primary, Function0 secondary, int i) {
        this.primary = primary;
        this.secondary = secondary;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        // Passes the captured flags with bit 0 set, whatever the incoming int holds.
        DashboardScreenKt.ActionButtons(this.primary, this.secondary, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
    }
}
