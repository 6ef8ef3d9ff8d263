package unnamed;

import kotlin.Unit;

/**
 * The star-rating card's click on its rating bar (RatingSection): the bar is not a control, so
 * the click does nothing.
 */
public final class EmptyClickAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
