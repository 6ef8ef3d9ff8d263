/*
 * Stores one call of BusinessContactSection.ContactRow, its six arguments plus the changed and
 * defaults masks, so the composer can replay it through invoke, which ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessContactSection.ContactRow: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class ContactRowRecompose implements Function2 {
    public final String label;
    public final boolean showLabel;
    public final String value;
    public final boolean isEditable;
    public final Function0<Unit> onClick;
    public final String displayValue;
    public final int changed;
    /**
     * The defaults mask is replayed exactly as captured; only changed gets bit 0 added.
     */
    public final int defaults;

    public ContactRowRecompose(String label, boolean showLabel, String value, boolean isEditable, Function0<Unit> onClick, String displayValue, int changed, int defaults) {
        this.label = label;
        this.showLabel = showLabel;
        this.value = value;
        this.isEditable = isEditable;
        this.onClick = onClick;
        this.displayValue = displayValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // label, value and displayValue are all Strings, so their order here and in the
        // constructor must match ContactRow's; a swap compiles unnoticed.
        BusinessContactSection.ContactRow(this.label, this.showLabel, this.value, this.isEditable, this.onClick, this.displayValue, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
