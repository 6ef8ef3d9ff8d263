package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The change handler of one address text field (AddressFormComposables.AddressFields): the new
 * text goes to onFieldChange under the field's key, and onCheck hears that the form changed.
 */
public final class FieldChangeHandler implements Function1 {
    public final Function1 onCheck;
    public final Function2 onFieldChange;
    public final String key;

    public FieldChangeHandler(Function1 onCheck, Function2 onFieldChange, String key) {
        this.onCheck = onCheck;
        this.onFieldChange = onFieldChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object text) {
        this.onFieldChange.invoke(this.key, (String) text);
        this.onCheck.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
