/*
 * Coroutine body that reacts once to a user state for the unsupported data center view model.
 * Unchanged and Pending states do nothing. LoggedOut calls AppticsLogger.b.C(false) and enqueues
 * PostLogoutWorker for that user. NetworkRequired runs a ViewModelTask only through
 * doIfNetworkAvailable, and any other state is ignored.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.apptics.logger.AppticsLogger;
import com.zoho.publish.worker.PostLogoutWorker;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.unsupported_dc.viewmodel.UnsupportedDataCenterViewModel$enqueueWorkForUserState$1", f = "UnsupportedDataCenterViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UserStateWorkEnqueuer extends SuspendLambda implements BinaryAction {
    public final UserState $state;
    public final UnsupportedDataCenterViewModel this$0;

    public UserStateWorkEnqueuer(UserState state, UnsupportedDataCenterViewModel viewModel, Continuation<? super UserStateWorkEnqueuer> continuation) {
        super(2, (Continuation) continuation);
        this.$state = state;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call creates a fresh instance with the same state and view model and runs it with
        // Unit.
        return ((UserStateWorkEnqueuer) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object $result) {
        // The coroutine scope passed to create is not stored; only the state and the view model
        // carry over.
        return new UserStateWorkEnqueuer(this.$state, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before any state handling.
        ResultKt.throwOnFailure($result);
        UserState state = this.$state;
        if (!(state instanceof UserState.Unchanged)) {
            if (state instanceof UserState.LoggedOut) {
                AppticsLogger.b.C(false);
                // The logger call comes first; then the work is queued with the application and
                // the logged-out user's id.
                PostLogoutWorker.Enqueuer.enqueue(this.this$0.application, ((UserState.LoggedOut) state).userId);
            } else if (!(state instanceof UserState.Pending)) {
                if (state instanceof UserState.NetworkRequired) {
                    // A ViewModelTask built with 2 and the view model is handed over; whether it
                    // runs depends on doIfNetworkAvailable.
                    this.this$0.doIfNetworkAvailable(new ViewModelTask(2, this.this$0));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
