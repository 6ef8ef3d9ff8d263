package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clear button of the contact sheet's email field (LabeledSelector, the field's trailing icon
 * shown while the email is not empty): empties the field's text state (a TextFieldValue) and hands
 * the empty email to onChange. Inferred from its one caller, which builds it over the field's
 * change callback and text state and uses it as the icon button's click. The kind is 1 there.
 */
public final class SelectionAction implements Function0 {
    public final Function1 onChange;
    public final MutableState textState;
    public final int kind;

    public SelectionAction(Function1 onChange, MutableState textState, int kind) {
        this.onChange = onChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue(TextFieldValues.of(2, "", 0L));
        this.onChange.invoke("");
        return Unit.INSTANCE;
    }
}
