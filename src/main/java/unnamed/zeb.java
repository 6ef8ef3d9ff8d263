package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewSummaryItem (one review count card) with the data, modifier,
 * click action and flags of its last call.
 */
public final class zeb implements Function2 {
    public final TotalReviews data;
    public final cn8 modifier;
    public final Function1 onItemClick;
    public final int changed;

    public zeb(TotalReviews data, cn8 modifier, Function1 onItemClick, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReviewSummaryKt.ReviewSummaryItem(data, modifier, onItemClick, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
