package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action a view model runs through doIfNetworkAvailable once a network is there (inferred from
 * its callers: NetworkRetryAction, the home screen's pull-to-refresh, passes kind 1 with the
 * PublishAppViewModel). Kind 1 fetches the user's organisations again (refreshUserData). Kind 2
 * comes only from the reputation screen's pull-to-refresh (ViewModelInvoker) with a
 * ReputationViewModel: it loads the business data again through ReputationViewModelAction, the
 * view model's own network-gated load.
 */
public final class ReconnectAction implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ReconnectAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 1) {
            ((PublishAppViewModel) this.target).refreshUserData();
        } else if (this.kind == 2) {
            new ReputationViewModelAction(2, (ReputationViewModel) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
