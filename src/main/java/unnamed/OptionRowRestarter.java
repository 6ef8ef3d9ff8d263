package unnamed;

/** Restarts SheetOptionsKt.OptionRow with the arguments of its last call. */
public final class OptionRowRestarter implements BinaryAction {
    public final Modifier2 modifier;
    public final boolean z;
    public final int changed;
    public OptionRowRestarter(Modifier2 modifier, boolean z, int changed) {
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SheetOptionsKt.OptionRow(ChangedFlags.changedFlags(this.changed | 1), (Composer2) composer, this.modifier, this.z);
        return kee.a;
    }
}
