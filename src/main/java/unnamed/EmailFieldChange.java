package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The email field's change handler (ContactFormContent.EmailField, "the remembered handler is what
 * applies edits and the maxLength limit"): an edit no longer than maxLength goes into the field's
 * text state, its text to onEmailChange, and onChanged hears that the form changed; a longer edit
 * is dropped.
 */
public final class EmailFieldChange implements Function1 {
    public final int maxLength;
    public final Function1 onChanged;
    public final Function1 onEmailChange;
    public final MutableState textState;

    public EmailFieldChange(int maxLength, Function1 onChanged, Function1 onEmailChange, MutableState textState) {
        this.maxLength = maxLength;
        this.onChanged = onChanged;
        this.onEmailChange = onEmailChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        if (value.getText().length() <= this.maxLength) {
            this.textState.setValue(value);
            this.onEmailChange.invoke(value.getText());
            this.onChanged.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
