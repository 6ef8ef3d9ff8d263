package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a saved phone number's row (BusinessContactSection.PhoneNumberList): does nothing. */
public final class NoOpClick implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
