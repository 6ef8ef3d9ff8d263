/*
 * Invokes the callback with false, selectedReviewId and selectedReviewData. Both values are read
 * from the captured BusinessReviewUiState when invoked, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DismissAction2 implements Function0 {
    public final Function3 callback;
    public final BusinessReviewUiState request;

    public DismissAction2(Function3 function3, BusinessReviewUiState businessReviewUiState) {
        this.callback = function3;
        this.request = businessReviewUiState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE, this.request.selectedReviewId, this.request.selectedReviewData);
        return Unit.INSTANCE;
    }
}
