package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "view all" text of today's working hours (WorkingHoursKt): runs the card's view-all action. */
public final class ViewAllClick implements Function0<Unit> {
    public final Function0<Unit> onViewAll;

    public ViewAllClick(Function0<Unit> onViewAll) {
        this.onViewAll = onViewAll;
    }

    @Override
    public final Unit invoke() {
        this.onViewAll.invoke();
        return Unit.INSTANCE;
    }
}
