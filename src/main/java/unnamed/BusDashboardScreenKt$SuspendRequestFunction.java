/*
 * Asks the receiver BusinessDashboardViewModel to run a v11 for a business id and suspends for its
 * result. It creates a CompletableDeferred with no parent, passes it inside the v11 to
 * doIfNetworkAvailableWithoutError, and returns the value of awaiting it with the caller's
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class BusDashboardScreenKt$SuspendRequestFunction extends fm5 implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        String businessId = (String) first;
        aj3 continuation = (aj3) second;
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        // A null parent leaves the deferred without a parent Job.
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
        // Nothing here completes or cancels the deferred; that rests entirely on the v11 action.
        businessDashboardViewModel.doIfNetworkAvailableWithoutError(
                new v11(businessDashboardViewModel, businessId, deferred));
        // Suspends until the request started above completes the deferred result
        return deferred.await(continuation);
    }

    public BusDashboardScreenKt$SuspendRequestFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
