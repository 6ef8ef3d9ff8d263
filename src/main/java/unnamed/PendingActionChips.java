package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The pending-actions section's flow-row content (BusinessFilterComposablesKt.PendingActionsFilter):
 * one checkbox row per pending action, labelled with its text and checked for the selected one; a
 * tap selects the action (the dialog's handler takes an action, never none, so a second tap keeps
 * it).
 */
public final class PendingActionChips implements ul5 {
    public final List<? extends PendingAction> list;
    public final PendingAction selected;
    public final UnaryAction onSelected;

    public PendingActionChips(List<? extends PendingAction> list, PendingAction selected, UnaryAction onSelected) {
        this.list = list;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            for (PendingAction action : this.list) {
                boolean checked = action == this.selected;
                UnaryAction onSelected = this.onSelected;
                NullaryAction onToggle = () -> onSelected.invoke(action);
                BusinessFilterComposablesKt.FilterCheckboxRow(action.getValue(), 0, composer2, onToggle, checked);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
