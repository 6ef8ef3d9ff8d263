package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The status section's flow-row content (BusinessFilterComposablesKt.StatusFilter): one checkbox
 * row per status, labelled with the status's text and checked for the selected one; a tap selects
 * the status (the dialog's handler takes a status, never none, so a second tap keeps it).
 */
public final class StatusChips implements ul5 {
    public final List<? extends FilterStatus> list;
    public final FilterStatus selected;
    public final UnaryAction onSelected;

    public StatusChips(List<? extends FilterStatus> list, FilterStatus selected, UnaryAction onSelected) {
        this.list = list;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            for (FilterStatus status : this.list) {
                boolean checked = status == this.selected;
                UnaryAction onSelected = this.onSelected;
                NullaryAction onToggle = () -> onSelected.invoke(status);
                BusinessFilterComposablesKt.FilterCheckboxRow(status.getValue(), 0, composer2, onToggle, checked);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
