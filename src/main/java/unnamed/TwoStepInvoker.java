package unnamed;

import kotlin.Unit;

public final class TwoStepInvoker implements fl5 {
    public final fl5 first;
    public final fl5 second;

    public TwoStepInvoker(fl5 first, fl5 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The RatingSort goes to first, then Boolean.FALSE always goes to second, in that order.
     */
    @Override
    public final Object g(Object obj) {
        RatingSort sort = (RatingSort) obj;
        this.first.g(sort);
        this.second.g(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
