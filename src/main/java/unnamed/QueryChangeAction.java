package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The time zone search field's value-change action (SettingsScreenKt.TimezoneSection): hands the
 * text typed to the section's query callback.
 */
public final class QueryChangeAction implements Function1 {
    public final Function1 onQueryChange;

    public QueryChangeAction(Function1 onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object query) {
        this.onQueryChange.invoke((String) query);
        return Unit.INSTANCE;
    }
}
