/*
 * Coroutine block that copies the current user from the view model's auth repository into its
 * crash reporter. invoke builds a fresh instance for the given continuation through create and
 * runs it at once. The block never suspends, so it returns Unit directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(c = "com.zoho.publish.presentation.app.viewmodel.PublishAppViewModel$setIAMCurrentUser$1", f = "PublishAppViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SetIamUserSuspendLambda extends SuspendBlock implements BinaryAction {
    public final PublishAppViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure passed in as the resume value is rethrown before any work is done.
        ResultChecks.throwOnFailure(p1);
        PublishAppViewModel publishAppViewModel = this.viewModel;
        publishAppViewModel.crashReporter.currentUser = publishAppViewModel.authRepository.getCurrentUser();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments are swapped for create, with the continuation first and the context
        // second.
        return ((SetIamUserSuspendLambda) create((Continuation) p2, (CoroutineContextProvider) p1)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetIamUserSuspendLambda(continuation, this.viewModel);
    }

    public SetIamUserSuspendLambda(Continuation continuation, PublishAppViewModel publishAppViewModel) {
        super(2, continuation);
        this.viewModel = publishAppViewModel;
    }
}
