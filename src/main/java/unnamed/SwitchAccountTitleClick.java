package unnamed;

import kotlin.Unit;

/** The click on the switch account title: it does nothing (the title only carries the clickable). */
public final class SwitchAccountTitleClick implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
