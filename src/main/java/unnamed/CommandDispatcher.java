/*
 * Implements CommandSubmitter by wrapping an int in an update object and handing it, with the
 * caller's continuation, to the b34 store's c method. The two methods differ only in the update
 * class they build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CommandDispatcher implements CommandSubmitter {

    public final b34<l66> store;

    public CommandDispatcher(b34<l66> store) {
        this.store = store;
    }

    @Override
    public final Object submitFirst(int value, Continuation<? super Unit> continuation) {
        SubmitFirstUpdate update = new SubmitFirstUpdate(value, null);
        Object result = this.store.c(update, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other store
        // result becomes Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object submitSecond(int value, Continuation<? super Unit> continuation) {
        SubmitSecondUpdate update = new SubmitSecondUpdate(value, null);
        Object result = this.store.c(update, continuation);
        // Follows the same suspension rule as submitFirst.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
