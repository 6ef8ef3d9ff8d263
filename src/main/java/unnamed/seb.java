package unnamed;

import kotlin.Unit;

/**
 * The click action of ReviewSummaryKt.ReviewsButton's clickable box: runs the button's onClick.
 */
public final class seb implements bl5 {
    public final bl5<Unit> onClick;

    public seb(bl5<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
