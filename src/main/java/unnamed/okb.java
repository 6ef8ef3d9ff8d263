package unnamed;

import kotlin.Unit;

/** The assign dialog's title click (BusinessUserComponents.AssignUserDialog): does nothing. */
public final class okb implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
