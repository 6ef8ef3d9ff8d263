package unnamed;

/** Restarts SheetOptionsKt.PromptDialogContent with the arguments of its last call. */
public final class PromptDialogContentRestarter implements BinaryAction {
    public final int changed;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public PromptDialogContentRestarter(int changed, boolean z, boolean z2, boolean z3) {
        this.changed = changed;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SheetOptionsKt.PromptDialogContent(this.z, this.z2, this.z3, (Composer2) composer, ChangedFlags.changedFlags(this.changed | 1));
        return kee.a;
    }
}
