package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toggle's remembered click callback in BusinessCitationsComposables.BusinessCitationsContent.
 * It captures only onCheckedChange (the remember key is that slot alone), so it cannot pass the
 * toggle's current value negated: it reports the toggle as switched on.
 */
public final class ToggleCheckedCallback implements Function0<Unit> {
    public final Function1 onCheckedChange;

    public ToggleCheckedCallback(Function1 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Unit invoke() {
        onCheckedChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
