/*
 * Keeps the arguments of one FilterCheckboxRow call and repeats that call when it is invoked with
 * a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessFilterComposablesKt.FilterCheckboxRow: runs it again with the captured
 * values and the caller's flags (bit 0 set).
 */
public final class FilterCheckboxRowRestart implements BinaryAction {
    public final int labelRes;
    public final int changed;
    public final NullaryAction onToggle;
    public final boolean checked;

    public FilterCheckboxRowRestart(int labelRes, int changed, NullaryAction onToggle, boolean checked) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The parameter named changed hides the field, so this.changed, the stored flags, is what
        // gets passed. The argument is only unboxed, and the arguments go in the order label,
        // flags, composer, callback, checked.
        BusinessFilterComposablesKt.FilterCheckboxRow(this.labelRes, ChangedFlags.update(this.changed | 1), (Composer2) composer, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
