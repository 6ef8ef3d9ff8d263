/*
 * Coroutine body that registers the overview walkthrough on the view model. It builds a single
 * step keyed step_overview_toolbar_icon and stores it under walkthrough_overview. The step's
 * content uses the overview title, description and next string resources, plus next and skip
 * callbacks bound to the same view model.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.presentation.app.viewmodel.PublishAppViewModel$setUpWalkthrough$1", f = "PublishAppViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SetUpWalkthroughCoroutine extends SuspendLambda implements BinaryAction {
    public final PublishAppViewModel viewModel;

    public SetUpWalkthroughCoroutine(Continuation continuation, PublishAppViewModel publishAppViewModel) {
        super(2, continuation);
        this.viewModel = publishAppViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope;
        // Each invocation builds a fresh instance through q, which ignores its value argument, and
        // runs it at once.
        return ((SetUpWalkthroughCoroutine) q((Continuation) continuation, coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new SetUpWalkthroughCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is registered.
        ResultKt.throwOnFailure(result);
        PublishAppViewModel publishAppViewModel = this.viewModel;
        WalkthroughRegistry walkthroughs = publishAppViewModel.walkthroughs;
        WalkthroughContent content = WalkthroughContents.create(new Integer(com.zoho.publish.R.string.walkthrough_overview_icon_title),
                new Integer(com.zoho.publish.R.string.walkthrough_overview_icon_desc),
                new Integer(com.zoho.publish.R.string.next), null, new WalkthroughNextCallback(1, publishAppViewModel), new WalkthroughSkipCallback(1, publishAppViewModel), null, 5, 1, 385);
        // put replaces any list already stored under walkthrough_overview, so repeated runs leave
        // one single-step entry. The map must be a LinkedHashMap, or the cast throws.
        List steps = CollectionUtils.listOf(new WalkthroughStep(0, "step_overview_toolbar_icon", content));
        ((LinkedHashMap) walkthroughs.stepsByKey).put("walkthrough_overview", steps);
        return Unit.INSTANCE;
    }
}
