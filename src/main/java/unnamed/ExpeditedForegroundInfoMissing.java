/*
 * Every invocation throws IllegalStateException, stating that expedited work requests need the
 * Worker to implement getForegroundInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpeditedForegroundInfoMissing implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
