/*
 * Callback that asks for a review change from the current selection. It reads the selected review
 * id from the shared state, builds an ItemSnapAction over the list, scroll state and snap spec,
 * and passes a ReviewRequest with both ids and that action to the view model's
 * doIfNetworkAvailableWithoutError.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewSelectionAction implements Function0 {

    public final BusinessReviewViewModel viewModel;
    public final String reviewId;
    public final RangeState selectionState;
    public final BusinessListState businessList;
    public final CoroutineScope scope;
    public final boolean reverse;
    public final LazyListState listState;
    public final SnapSpec snapSpec;

    public ReviewSelectionAction(
        BusinessReviewViewModel viewModel,
        String reviewId,
        RangeState selectionState,
        BusinessListState businessList,
        CoroutineScope scope,
        boolean reverse,
        LazyListState listState,
        SnapSpec snapSpec
    ) {
        this.viewModel = viewModel;
        this.reviewId = reviewId;
        this.selectionState = selectionState;
        this.businessList = businessList;
        this.scope = scope;
        this.reverse = reverse;
        this.listState = listState;
        this.snapSpec = snapSpec;
    }

    @Override
    public final Object invoke() {
        // The selected id is read when the callback runs, not when it is built, so it reflects the
        // latest state. The state value must be a BusinessUiState, or the cast throws.
        BusinessUiState value = (BusinessUiState) selectionState.getValue();
        String selectedReviewId = value.selectedReviewId;
        // A new snap action is built on every call and only handed on; whether and when it runs
        // depends on ReviewRequest and the view model.
        ItemSnapAction snapAction = new ItemSnapAction(
            businessList,
            selectionState,
            viewModel,
            scope,
            reverse,
            listState,
            snapSpec
        );
        viewModel.doIfNetworkAvailableWithoutError(
            new ReviewRequest(
                selectedReviewId,
                reviewId,
                viewModel,
                snapAction
            )
        );
        return Unit.INSTANCE;
    }
}
