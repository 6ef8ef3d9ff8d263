/*
 * Handler that acts on the currently selected review: it scans the loaded paging snapshot for the
 * entry whose review id equals the selected id held in the UI state, then passes the view model's
 * scope, its exception handler and a RemoveReviewDetailCoroutine carrying that entry to fs0.c. The
 * scan stops at the first match, so with duplicate ids the earliest loaded entry is used.
 */
package unnamed;

import androidx.paging.ItemSnapshotList;
import androidx.paging.compose.LazyPagingItems;

import java.util.Iterator;
import kotlin.Unit;

public final class SelectNotificationAction implements bl5 {
    public final LazyPagingItems $repository;
    public final rt8 $selectedKeyState;
    public final BusinessReviewViewModel $viewModel;

    public SelectNotificationAction(BusinessReviewViewModel businessReviewViewModel, LazyPagingItems businessListState, rt8 selectedKeyState) {
        this.$viewModel = businessReviewViewModel;
        this.$repository = businessListState;
        this.$selectedKeyState = selectedKeyState;
    }

    @Override
    public final Object invoke() {
        Object next;
        // The snapshot holds only the items loaded so far and may contain null placeholders.
        ItemSnapshotList items = this.$repository.getItemSnapshotList();
        Iterator it = items.iterator();
        // finds the entry whose id matches the currently selected one
        while (true) {
            if (!it.hasNext()) {
                // With no match the selection stays null and is still handed to the coroutine
                // below.
                next = null;
                break;
            }
            next = it.next();
            ReviewEntity entry = (ReviewEntity) next;
            // A null entry counts as having a null id, so when the selected id is null the first
            // null placeholder or entry with a null id matches.
            if (Objects2.areEqual(entry != null ? entry.reviewId : null, ((BusinessReviewUiState) this.$selectedKeyState.getValue()).selectedReviewId)) {
                break;
            }
        }
        ReviewEntity selected = (ReviewEntity) next;
        BusinessReviewViewModel businessReviewViewModel = this.$viewModel;
        businessReviewViewModel.getClass();
        // The null and 2 arguments are passed to fs0.c unchanged.
        fs0.c(ViewModelScopes.scopeOf(businessReviewViewModel), businessReviewViewModel.getExceptionHandler(), null, new RemoveReviewDetailCoroutine(selected, businessReviewViewModel), 2);
        return Unit.INSTANCE;
    }
}
