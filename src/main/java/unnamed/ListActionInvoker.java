/*
 * Composable-call adapter that renders ListCards with the stored list and click modifier, using
 * changed flags computed from 1. It unboxes the second argument but does not use its value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListActionInvoker implements BinaryAction {
    public final Modifier2 onItemClick;
    public final List overview;

    public ListActionInvoker(List list, Modifier2 modifier2, int i) {
        this.overview = list;
        this.onItemClick = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = ChangedFlags.updateChangedFlags(1);
        ListCardsContent.ListCards(this.overview, this.onItemClick, composer, flags);
        return Unit.INSTANCE;
    }
}
