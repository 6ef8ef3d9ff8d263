/*
 * Captures every argument of one AddressFormComposables.AddressDropdownField call so that the call
 * can be run again later as a Function2 taking the composer. The constructor writes each field
 * once, and invoke passes them back in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AddressFormComposables.AddressDropdownField: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class AddressDropdownRestart implements Function2 {
    public final String label;
    public final List list;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final float menuHeight;
    /**
     * The caller's flags are kept exactly as given; invoke sets bit 0 on a copy at each call, so a
     * repeated restart sees the same value.
     */
    public final int changed;

    public AddressDropdownRestart(String label, List list, String value, Function1 onValueChange, Modifier modifier,
            float menuHeight, int changed) {
        this.label = label;
        this.list = list;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.menuHeight = menuHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and the first must be a Composer or the cast throws
        // ClassCastException.
        AddressFormComposables.AddressDropdownField(this.label, this.list, this.value, this.onValueChange, this.modifier,
                this.menuHeight, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
