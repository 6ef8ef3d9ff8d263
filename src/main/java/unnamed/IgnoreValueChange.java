package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The address dropdown field's own value-change callback (AddressFormComposables.AddressDropdownField):
 * typing into the read-only field is ignored; selections arrive only through the menu.
 */
public final class IgnoreValueChange implements Function1 {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
