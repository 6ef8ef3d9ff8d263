/*
 * Coroutine body that sets the selected review id when none is set, then resets the suggested
 * reply to an empty string and loads the draft for the view model. invoke builds a fresh instance
 * through q, carrying over the view model and review id, and runs it with Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.viewmodel.BusinessReviewViewModel$updateInitialSelectedReviewId$1", f = "BusinessReviewViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class InitialReviewIdUpdater extends SuspendLambda implements BinaryAction {

    public final BusinessReviewViewModel viewModel;
    public final String reviewId;

    public InitialReviewIdUpdater(BusinessReviewViewModel businessReviewViewModel, Continuation continuation, String str) {

        super(2, continuation);
        this.viewModel = businessReviewViewModel;
        this.reviewId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider coroutineScope = (CoroutineContextProvider) obj;
        return ((InitialReviewIdUpdater) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new InitialReviewIdUpdater(this.viewModel, continuation, this.reviewId);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(obj);

        BusinessReviewViewModel viewModel = this.viewModel;

        MutableStateFlow selectedIdFlow = viewModel.selectedReviewId;
        
        CharSequence currentSelectedId = (CharSequence) selectedIdFlow.getValue();

        // Null and empty both count as no selection; a non-empty id is kept as it is.
        if (currentSelectedId == null || currentSelectedId.length() == 0) {

            // Atomic update with CAS (compare-and-set) pattern
            while (true) {
                Object currentOptionalOrNull = selectedIdFlow.getValue();

                String optionalOrNull = (String) currentOptionalOrNull;

                // The value read in the loop serves only as the expected value, so once the
                // compare succeeds, reviewId is stored whatever the flow held.
                if (selectedIdFlow.compareAndSet(currentOptionalOrNull, this.reviewId)) {

                    break;
                }
            }
        }
 
        // These two calls run on every invocation, whether or not the id was changed.
        viewModel.updateSuggestedReplyContent("");
          
        viewModel.loadDraftEntity();

        return Unit.INSTANCE;
    }
}
