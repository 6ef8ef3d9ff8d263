/*
 * Keeps the ten arguments of one AddressFormComposables.AddressTextField call, together with the
 * caller's flags, so the composer can run the field again with the same label, pattern, value,
 * length limits, flags and callbacks. invoke replays them unchanged in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AddressFormComposables.AddressTextField: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class AddressTextFieldRestart implements Function2 {
    public final String label;
    public final String pattern;
    public final String value;
    public final Function1 onValueChange;
    public final int minLength;
    public final int maxLength;
    public final boolean isRequired;
    public final boolean isFirst;
    public final Function2 onValidate;
    /**
     * The field's position is passed back as given; nothing here checks it against the number of
     * fields.
     */
    public final int index;
    /**
     * Stored unchanged from the caller; invoke adds bit 0 only to the value it passes on.
     */
    public final int changed;

    public AddressTextFieldRestart(String label, String pattern, String value, Function1 onValueChange, int minLength,
            int maxLength, boolean isRequired, boolean isFirst, Function2 onValidate, int index, int changed) {
        this.label = label;
        this.pattern = pattern;
        this.value = value;
        this.onValueChange = onValueChange;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.isRequired = isRequired;
        this.isFirst = isFirst;
        this.onValidate = onValidate;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // minLength, maxLength and index are all ints, and isRequired and isFirst are both
        // booleans. Swapping any of them would compile but feed AddressTextField wrong limits or
        // flags, so this order must track its parameter list.
        AddressFormComposables.AddressTextField(this.label, this.pattern, this.value, this.onValueChange, this.minLength,
                this.maxLength, this.isRequired, this.isFirst, this.onValidate, this.index, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
