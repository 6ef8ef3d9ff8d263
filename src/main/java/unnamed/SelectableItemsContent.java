/*
 * Composable content that emits one frb.b item per RatingSort in items. An item is shown as
 * selected when its query parameter matches that of the current selection. Each item's click
 * lambda drb is remembered in the composer and rebuilt only when onSelect or that RatingSort
 * changes. The whole loop is skipped when intValue & 17 equals 16.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableItemsContent implements ul5 {
    public final List items;
    public final RatingSort selected;
    public final Function1 onSelect;

    public SelectableItemsContent(List items, RatingSort selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ve5 scope = (ve5) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer2.F(intValue & 1, (intValue & 17) != 16)) {
            // The group opened with key 294031438 is closed by composer2.G after the loop and must
            // stay paired with it.
            composer2.P(294031438);
            List items = this.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                RatingSort ratingSort = (RatingSort) items.get(i);
                int label = ratingSort.labelRes;
                RatingSort selected = this.selected;
                // A null selection compares null against each item's query parameter.
                boolean isSelected = Objects2.a(selected != null ? selected.getQueryParam() : null, ratingSort.getQueryParam());
                Function1 onSelect = this.onSelect;
                // The bitwise | makes both composer2.O and composer2.k run every time, rather than
                // stopping once the first one reports a change.
                boolean changed = composer2.O(onSelect) | composer2.k(ratingSort);
                Object onClick = composer2.g();
                if (changed || onClick == Composer2.ComposerCompanion.Empty) {
                    onClick = new drb(onSelect, ratingSort);
                    composer2.H(onClick);
                }
                frb.b(label, 0, composer2, (bl5) onClick, isSelected);
            }
            composer2.G();
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
