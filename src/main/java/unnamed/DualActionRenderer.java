package unnamed;

public final class DualActionRenderer implements BinaryAction {
    
    public final NullaryAction primary;
    public final NullaryAction secondary;

    /**
     * The int argument is ignored.
     */
    public DualActionRenderer(NullaryAction primary, NullaryAction secondary, int i) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        // Passes fixed flags 1 whatever the incoming int holds.
        DashboardScreenKt.ActionButtons(this.primary, this.secondary, composer, ChangedFlags.updateChangedFlags(1));
    }
}
