/*
 * Coroutine body that checks the app state's current user UI state when it runs. Only when that
 * state is ScreenContent does it hand a new MainScreenContentJob to BuildersKt.c, together with
 * the view model's scope and exception handler.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.presentation.main.MainScreenKt$MainScreen$5$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MainScreenEffect extends SuspendLambda implements BinaryAction {
    public final PublishAppState stateHolder;

    public final PublishAppViewModel viewModel;

    public MainScreenEffect(PublishAppState publishAppState, PublishAppViewModel publishAppViewModel, Continuation<? super MainScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.stateHolder = publishAppState;
        this.viewModel = publishAppViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
        // Each invocation builds a fresh instance through create and runs it with Unit, so no
        // state carries over between runs.
        return ((MainScreenEffect) create((Continuation) obj2, coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the two captured objects go into the new instance.
        return new MainScreenEffect(this.stateHolder, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (this.stateHolder.getUiStat().userUiState instanceof ScreenState.ScreenContent) {
            final PublishAppViewModel publishAppViewModel = this.viewModel;
            BuildersKt.c(ViewModelScopes.getViewModelCoroutineScope(publishAppViewModel), publishAppViewModel.getExceptionHandler(), null, new MainScreenContentJob(null, publishAppViewModel), 2);
        }
        return Unit.INSTANCE;
    }
}
