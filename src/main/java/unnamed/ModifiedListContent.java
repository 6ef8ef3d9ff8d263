/*
 * A restart lambda that calls ReviewRatingKt.RatingBreakdown again with the modifier, color and
 * items it captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedListContent implements Function2 {
    public final long color;
    public final int changed;
    public final cn8 modifier;
    public final List items;

    public ModifiedListContent(cn8 modifier, long color, List items, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured changed value is reused with bit 0 forced on
        // before fx3.d.
        ReviewRatingKt.RatingBreakdown(this.modifier, this.color, this.items, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
