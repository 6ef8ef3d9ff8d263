/*
 * Function reference that serves two view-model callbacks, chosen by kind. Kind 0 forwards a
 * Boolean to ConnectedAccountsViewModel.setDeviceGoogleSignInClicked. The default case launches an
 * UpdateTrendsContinuation on the GroupOverviewViewModel's scope for the given time range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelHandler(int i, Object obj) {
        // The owner class, name and signature passed to the super constructor describe the
        // referenced method, and Kotlin uses them for the reference's equality and reflection.
        // They are picked by testing whether kind equals 1.
        super(1, obj, i != 1 ? ConnectedAccountsViewModel.class : GroupOverviewViewModel.class, i != 1 ? "setDeviceGoogleSignInClicked" : "updateResponseTrendsByTimeRange", i != 1 ? "setDeviceGoogleSignInClicked(Z)V" : "updateResponseTrendsByTimeRange(Ljava/lang/String;)V", 0);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ConnectedAccountsViewModel) this.receiver).setDeviceGoogleSignInClicked(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                GroupOverviewViewModel groupOverviewViewModel = (GroupOverviewViewModel) this.receiver;
                String str = (String) obj;
                groupOverviewViewModel.getClass();
                // The update runs through CoroutineLauncher.launch with the view model's scope and
                // exception handler. invoke then returns Unit and does not return any value from
                // the launch.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(groupOverviewViewModel), groupOverviewViewModel.getExceptionHandler(), null, new UpdateTrendsContinuation(groupOverviewViewModel, str, null), 2);
                return Unit.INSTANCE;
        }
    }
}
