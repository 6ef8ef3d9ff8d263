/*
 * Coroutine body for a re-authenticate action on BusinessReviewViewModel. It clears the view
 * model's error message and then dispatches a main-route path along with a ClearBackStackOptions.
 * Navigation happens only after the error has been cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@d54(c = "com.zoho.publish.feature.businesses.reviews.presentation.viewmodel.BusinessReviewViewModel$reAuthenticateGmailAccount$1", f = "BusinessReviewViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ReAuthenticateGmailAccountContinuation extends eed implements Function2 {
    public final BusinessReviewViewModel viewModel;

    public ReAuthenticateGmailAccountContinuation(BusinessReviewViewModel businessReviewViewModel, aj3<? super ReAuthenticateGmailAccountContinuation> continuation) {
        super(2, (aj3) continuation);
        this.viewModel = businessReviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
        // invoke never resumes this instance: it builds a fresh copy bound to the same view model
        // and the given continuation through create, then runs that copy's body with Unit.
        return ((ReAuthenticateGmailAccountContinuation) create((Continuation) obj2, coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final aj3 create(aj3 continuation, Object obj) {
        return new ReAuthenticateGmailAccountContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gjb.b(obj);
        ((ThemeAndTrackingHelper.EventTracker) null).trackEvent("REVIEW_GROUP", "REAUTHENTICATE_ACCOUNT", null);
        BusinessReviewViewModel businessReviewViewModel = this.viewModel;
        MutableStateFlow stateFlow = businessReviewViewModel.errorStateFlow;
        Object value;
        // Compare-and-set loop: it re-reads the current value and retries until the swap to an
        // empty string succeeds, so a write by another thread between the read and the swap does
        // not make it fail; the value read is discarded.
        do {
            value = stateFlow.getValue();
            String value2 = (String) value;
        } while (!stateFlow.compareAndSet(value, ""));
        // The path comes from Route.MainRoute.buildPath with fixed arguments and is dispatched
        // through the view model's analytics field together with ClearBackStackOptions(0).
        CommandSink.dispatchWithDefaults(businessReviewViewModel.analytics, Route.MainRoute.buildPath(Route.MainRoute.instance, true, true, null, null, false, 25), new ClearBackStackOptions(0), 2);
        return Unit.INSTANCE;
    }
}
