/*
 * Zero-argument action that clears the selected citation on the view model and then runs two
 * actions in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateThenRunAction implements bl5 {
    public final BusinessReviewViewModel stateHolder;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ClearStateThenRunAction(BusinessReviewViewModel stateHolder, Function0 firstAction, Function0 secondAction) {
        this.stateHolder = stateHolder;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared before either action runs, so both actions see
        // selectedCitationFlow holding null.
        stateHolder.selectedCitationFlow.setValue(null);
        firstAction.invoke();
        secondAction.invoke();

        return Unit.INSTANCE;
    }
}
