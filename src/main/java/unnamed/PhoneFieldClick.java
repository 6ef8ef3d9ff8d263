package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the business contact phone number row (BusinessContactSection.ContactItems): activates the
 * "phone_number" field through the section's callback.
 */
public final class PhoneFieldClick implements Function0<Unit> {
    // The section's lambda index (0), as the caller passes it.
    public final int index;
    public final Function1<? super String, Unit> onActivateField;

    public PhoneFieldClick(int index, Function1<? super String, Unit> onActivateField) {
        this.index = index;
        this.onActivateField = onActivateField;
    }

    @Override
    public final Unit invoke() {
        this.onActivateField.invoke("phone_number");
        return Unit.INSTANCE;
    }
}
