package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TwoStepInvoker implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public TwoStepInvoker(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The RatingSort goes to first, then Boolean.FALSE always goes to second, in that order.
     */
    @Override
    public final Object invoke(Object obj) {
        RatingSort sort = (RatingSort) obj;
        this.first.invoke(sort);
        this.second.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
