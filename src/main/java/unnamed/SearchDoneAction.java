package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The time zone search field's keyboard search action (SettingsScreenKt.TimezoneSection; its
 * argument is the keyboard action scope): it captures nothing and does nothing, since the list
 * follows the query as it is typed.
 */
public final class SearchDoneAction implements Function1 {
    @Override
    public final Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
