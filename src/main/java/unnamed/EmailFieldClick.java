package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the business contact email row (BusinessContactSection.ContactItems): activates the
 * "email" field through the section's callback.
 */
public final class EmailFieldClick implements Function0<Unit> {
    public final Function1<? super String, Unit> onActivateField;

    public EmailFieldClick(Function1<? super String, Unit> onActivateField) {
        this.onActivateField = onActivateField;
    }

    @Override
    public final Unit invoke() {
        this.onActivateField.invoke("email");
        return Unit.INSTANCE;
    }
}
