package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessFilterComposablesKt.BusinessNameFilter: runs it again with the captured
 * values and the caller's flags (bit 0 set).
 */
public final class BusinessNameFilterRestart implements BinaryAction {
    public final int changed;
    public final UnaryAction onNameChange;
    public final String name;

    public BusinessNameFilterRestart(int changed, UnaryAction onNameChange, String name) {
        this.changed = changed;
        this.onNameChange = onNameChange;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BusinessFilterComposablesKt.BusinessNameFilter(ChangedFlags.update(this.changed | 1), (Composer2) composer, this.onNameChange, this.name);
        return Unit.INSTANCE;
    }
}
