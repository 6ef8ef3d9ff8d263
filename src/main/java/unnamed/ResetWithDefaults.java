/*
 * Adds 100 items built from TransitionDefaults.slideIn to the given lazy row scope; a null scope
 * throws NullPointerException before any item is added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetWithDefaults implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        LazyListScopeImpl LazyRow = (LazyListScopeImpl) obj;
        LazyRow.getClass();
        LazyListScopeImpl.items(LazyRow, 100, null, TransitionDefaults.slideIn, 6);
        return Unit.INSTANCE;
    }
}
