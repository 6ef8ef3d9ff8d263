package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of a rating sort row (SelectableItemsContent): hands the row's sort to onSelect. */
public final class drb implements bl5 {
    public final Function1 onSelect;
    public final RatingSort item;

    public drb(Function1 onSelect, RatingSort item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
