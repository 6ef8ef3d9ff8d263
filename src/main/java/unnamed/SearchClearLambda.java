package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard search action of the business search field (BusinessWiseUi.SearchBar's onSearch):
 * it captures nothing, and the list already follows the query as it is typed, so the action does
 * nothing more. The kind is 0 at its one caller.
 */
public final class SearchClearLambda implements Function1 {
    public final int kind;

    public SearchClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return Unit.INSTANCE;
    }
}
