package unnamed;

/** Restarts SheetOptionsKt.ToggleSection with the arguments of its last call. */
public final class ToggleSectionRestarter implements BinaryAction {
    public final boolean z;
    public final int changed;
    public ToggleSectionRestarter(boolean z, int changed) {
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SheetOptionsKt.ToggleSection(this.z, (Composer2) composer, ChangedFlags.changedFlags(this.changed | 1));
        return kee.a;
    }
}
