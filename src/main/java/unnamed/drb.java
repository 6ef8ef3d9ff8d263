package unnamed;

import kotlin.Unit;

/** The click of a rating sort row (SelectableItemsContent): hands the row's sort to onSelect. */
public final class drb implements bl5 {
    public final fl5 onSelect;
    public final RatingSort item;

    public drb(fl5 onSelect, RatingSort item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.g(item);
        return Unit.INSTANCE;
    }
}
