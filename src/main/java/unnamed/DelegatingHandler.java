/*
 * Adapts a one-argument function reference to ConnectBusinessViewModel: invoke casts its argument
 * to a Continuation and returns whatever onSyncStarted returns on the bound receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DelegatingHandler extends FunctionReference implements Function1 {
    public DelegatingHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return ((ConnectBusinessViewModel) this.receiver).onSyncStarted(continuation);
    }
}
