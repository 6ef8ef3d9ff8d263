/*
 * Two-argument coroutine function: invoke builds a fresh instance through q and runs its body at
 * once with Unit. That body does nothing beyond the gjb.b call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.viewmodel.BusinessDashboardViewModel$loadDataFromDb$1", f = "BusinessDashboardViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadDataFromDbContinuation extends eed implements BinaryAction {

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a CoroutineContextProvider, but it is not used after the
        // cast.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) o;
        return ((LoadDataFromDbContinuation) q((Continuation) o1, coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object value) {
        return new LoadDataFromDbContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only passes the incoming result to gjb.b and returns Unit.INSTANCE, so the coroutine completes
        // in its first step.
        gjb.b(obj);
        return Unit.INSTANCE;
    }

    public LoadDataFromDbContinuation(int arity, aj3 continuation) {
        super(arity, continuation);
    }
}
