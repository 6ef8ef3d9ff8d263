/*
 * Re-renders ActionContent with the captured action and content, passing the stored changed flags
 * through ChangedFlags.updateChangedFlags after forcing their lowest bit on.
 */
package unnamed;

public final class ActionInvoker5 implements BinaryAction {
    public final NoArgAction action;
    public final BinaryAction content;
    public final int changed;

    public ActionInvoker5(NoArgAction action, BinaryAction content, int changed) {
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 always sets the low bit before the update, so a stored value of 6 is
        // passed in as 7.
        ActionContent.render(this.action, this.content, composer2, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
