package unnamed;

import okhttp3.internal.http2.Http2Connection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int $kind;
    public final Object $receiver;

    public RefreshAction(int kind, Object receiver) {
        this.$kind = kind;
        this.$receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Kind 0 refreshes business analytics. Every other kind delegates to the captured
        // connection.
        switch (this.$kind) {
            case 0: {
                AnalyticsViewModel viewModel = (AnalyticsViewModel) this.$receiver;
                // The refreshing flag is set before the load coroutine is launched.
                viewModel.setRefreshing(true);
                BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, null, new LoadBusinessDataCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                return Http2Connection.r((Http2Connection) this.$receiver);
        }
    }
}
