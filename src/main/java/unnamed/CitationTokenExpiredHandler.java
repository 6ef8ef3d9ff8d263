/*
 * Coroutine body that passes a NetworkAvailableAction built around the view model to
 * doIfNetworkAvailableWithoutError, then stores the marker "citation_token_expired" into the view
 * model's error-message holder. invoke gets a fresh copy bound to the caller's continuation
 * through q and runs that copy's body s with Unit. Copies share only the view model reference.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.viewmodel.BusinessReviewViewModel$handleCitationTokenExpiredError$1", f = "BusinessReviewViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CitationTokenExpiredHandler extends SuspendLambda implements Function2 {
    // View model captured at construction; each copy made by q reuses this same instance.
    public final BusinessReviewViewModel viewModel;

    public CitationTokenExpiredHandler(BusinessReviewViewModel businessReviewViewModel, Continuation<? super CitationTokenExpiredHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = businessReviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a new instance for the given continuation and runs its body at once; the scope
        // argument is only cast and then dropped.
        return ((CitationTokenExpiredHandler) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CitationTokenExpiredHandler(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object $result) {
        // A failed resume result is rethrown here, so the body never runs after a failed resume.
        ResultKt.throwOnFailure($result);
        BaseViewModel viewModel = this.viewModel;
        viewModel.doIfNetworkAvailableWithoutError(new NetworkAvailableAction(0, viewModel));
        st8 errorMessage = viewModel.getErrorMessage();
        Object value;
        // Rereads the current value and calls c with it and the marker string, repeating until c
        // returns true; the value read is not otherwise inspected.
        do {
            value = errorMessage.getValue();
        } while (!errorMessage.c(value, "citation_token_expired"));
        return Unit.INSTANCE;
    }
}
