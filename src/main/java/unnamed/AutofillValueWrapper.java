/*
 * Adapts an android AutofillValue to ValueHolder: each accessor reads the matching kind, and
 * returns null when the value holds another kind, such as textValue on a toggle value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements ValueHolder {
    public final AutofillValue autofillValue;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }

    @Override
    public final CharSequence textValue() {
        if (this.autofillValue.isText()) {
            return this.autofillValue.getTextValue();
        }
        return null;
    }

    @Override
    public final Boolean toggleValue() {
        if (this.autofillValue.isToggle()) {
            return Boolean.valueOf(this.autofillValue.getToggleValue());
        }
        return null;
    }
}
