package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to PublishAppViewModel.retryOrgRefresh, the main screen's retry button when the
 * refresh of the organisations failed.
 */
public final class RetryOrgRefreshReference extends FunctionReference implements Function0 {
    public RetryOrgRefreshReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((PublishAppViewModel) this.receiver).retryOrgRefresh();
        return Unit.INSTANCE;
    }
}
