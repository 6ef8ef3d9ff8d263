package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The address text field's change handler (AddressFormComposables.AddressTextField, "the handler
 * captures both" maxLength and onValueChange): an edit no longer than maxLength goes into the
 * field's text state and its text to onValueChange; a longer edit is dropped.
 */
public final class TextValueChange implements Function1 {
    public final int maxLength;
    public final Function1 onValueChange;
    public final MutableState textState;

    public TextValueChange(int maxLength, Function1 onValueChange, MutableState textState) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        if (value.getText().length() <= this.maxLength) {
            this.textState.setValue(value);
            this.onValueChange.invoke(value.getText());
        }
        return Unit.INSTANCE;
    }
}
