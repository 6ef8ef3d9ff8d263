package unnamed;

import kotlin.Unit;

/**
 * The group search field's search action (GroupSelectionKt.GroupSearchSection remembers it with
 * nothing captured): the list already follows the typed query, so submitting does nothing more.
 */
public final class SearchSubmit implements Callback1 {
    @Override
    public final Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
