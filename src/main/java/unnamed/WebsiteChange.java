package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The website field's change handler (ContactFormContent.WebsiteField; the field holds the address
 * without its scheme, which is picked separately): an edit no longer than maxLength goes into the
 * text state, the chosen scheme followed by the text goes to onWebsiteChange, and onChanged hears
 * that the form changed; a longer edit is dropped.
 */
public final class WebsiteChange implements Function1 {
    public final int maxLength;
    public final Function1 onChanged;
    public final Function1 onWebsiteChange;
    public final MutableState textState;
    public final MutableState scheme;

    public WebsiteChange(int maxLength, Function1 onChanged, Function1 onWebsiteChange, MutableState textState,
            MutableState scheme) {
        this.maxLength = maxLength;
        this.onChanged = onChanged;
        this.onWebsiteChange = onWebsiteChange;
        this.textState = textState;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        if (value.getText().length() <= this.maxLength) {
            this.textState.setValue(value);
            this.onWebsiteChange.invoke(this.scheme.getValue() + value.getText());
            this.onChanged.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
