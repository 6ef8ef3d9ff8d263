/*
 * Keeps one field's value and its validation rules in final fields, and on each composition that
 * draws the slot it validates the value again and shows whatever error line results.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting slot of an address text field (AddressFormComposables.AddressTextField): the error
 * line ({@link EmailFieldSupporting#errorLine}) while AddressFormComposables.validateAddressField
 * reports an error to show; otherwise nothing.
 */
public final class TextFieldSupportingText implements Function2 {
    public final String label;
    public final String value;
    public final int minLength;
    public final int maxLength;
    public final String pattern;
    public final Function2 onValidate;
    public final int index;
    public final boolean isRequired;

    public TextFieldSupportingText(String label, String value, int minLength, int maxLength, String pattern,
            Function2 onValidate, int index, boolean isRequired) {
        this.label = label;
        this.value = value;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
        this.onValidate = onValidate;
        this.index = index;
        this.isRequired = isRequired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed decide the branch; composer.F gets bit 0 and whether
        // those bits differ from 2, so a changed of 2 passes false there, and when F returns false
        // composer.y runs in place of the error line.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // The value is checked anew each time this branch runs, and the check's result goes
            // straight to errorLine with no cached copy.
            EmailFieldSupporting.errorLine(AddressFormComposables.validateAddressField(this.value, this.minLength,
                    this.maxLength, this.pattern, this.onValidate, this.index, this.isRequired), composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
