package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The time zone search field's clear action (SettingsScreenKt.TimezoneSection): sets the query
 * back to the empty text through the section's query callback.
 */
public final class SearchClearAction implements Function0 {
    public final Function1 onQueryChange;

    public SearchClearAction(Function1 onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
