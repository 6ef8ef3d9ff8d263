/*
 * Coroutine body that starts the overview walkthrough on a PublishAppViewModel. invoke makes a
 * fresh instance bound to the given continuation through q and runs s with Unit. s passes the
 * incoming result to gjb.b and then starts the entry named walkthrough_overview on the view
 * model's disposables. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.presentation.app.viewmodel.PublishAppViewModel$startOverviewWalkthrough$1", f = "PublishAppViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StartOverviewWalkthroughCoroutine extends eed implements BinaryAction {
    public final PublishAppViewModel viewModel;

    public StartOverviewWalkthroughCoroutine(aj3 completion, PublishAppViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineContextProvider p1Cast = (CoroutineContextProvider) p1;
        Continuation p11Cast = (Continuation) p2;
        // A new instance is created for every invocation, so repeated launches do not share
        // continuation state. The first argument only needs to pass its cast.
        return ((StartOverviewWalkthroughCoroutine) this.q(p11Cast, p1Cast)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 p2, final Object value) {
        // The value argument is ignored. The copy keeps only the completion and the captured view
        // model.
        return new StartOverviewWalkthroughCoroutine(p2, viewModel);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        viewModel.disposables.start("walkthrough_overview");
        return Unit.INSTANCE;
    }
}
