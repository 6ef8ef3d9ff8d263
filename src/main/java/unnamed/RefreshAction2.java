package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The analytics screen's pull-to-refresh action (kind 0, the only kind it is made with). */
public final class RefreshAction2 implements Function0 {
    public final int $kind;
    public final Object $receiver;

    public RefreshAction2(int kind, Object receiver) {
        this.$kind = kind;
        this.$receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Kind 0 refreshes business analytics.
        AnalyticsViewModel viewModel = (AnalyticsViewModel) this.$receiver;
        // The refreshing flag is set before the load coroutine is launched.
        viewModel.setRefreshing(true);
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, null, new LoadBusinessDataCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
