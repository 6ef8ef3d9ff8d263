package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a group header in the dashboard's tab menu (BusinessGroupsComposable remembers one
 * that captures nothing): a header is a label, so its click does nothing.
 */
public final class GroupHeaderClickAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
