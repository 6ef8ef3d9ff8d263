package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard search action GroupChooserKt.searchBar hands its search field: it captures
 * nothing and is remembered once, so the search action does nothing past what the field already
 * does (the list follows the query as it is typed).
 */
public final class SearchActionLambda implements Function1 {
    public SearchActionLambda() {
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
