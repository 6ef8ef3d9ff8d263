package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the business contact website row (BusinessContactSection.ContactItems): activates the
 * "website" field through the section's callback.
 */
public final class WebsiteFieldClick implements Function0<Unit> {
    public final Function1<? super String, Unit> onActivateField;

    public WebsiteFieldClick(Function1<? super String, Unit> onActivateField) {
        this.onActivateField = onActivateField;
    }

    @Override
    public final Unit invoke() {
        this.onActivateField.invoke("website");
        return Unit.INSTANCE;
    }
}
