package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "view reviews" action of a review count card (ReviewSummaryKt.ReviewSummaryItem): hands the
 * card's count, as text, to the card's onItemClick (the screen's filter action, which opens the
 * reviews list for that count). {@link yeb} is the same action for the card's other layout.
 */
public class xeb implements bl5 {
    public final int count;
    public final Function1 onItemClick;

    public xeb(int count, Function1 onItemClick) {
        this.count = count;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(String.valueOf(count));
        return Unit.INSTANCE;
    }
}
