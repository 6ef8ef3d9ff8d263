package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of an address text field (AddressFormComposables.AddressTextField): the same
 * slot as the contact sheet's fields, {@link LabeledSelector} over the field's change callback,
 * text state and value.
 */
public final class TextFieldTrailingIcon implements Function2 {
    public final LabeledSelector selector;

    public TextFieldTrailingIcon(Function1 onValueChange, MutableState textState, String value) {
        this.selector = new LabeledSelector(onValueChange, textState, value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.selector.invoke(composer, changed);
    }
}
