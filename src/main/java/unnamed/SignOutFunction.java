package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::signOutOfGoogle, the sign-in panel's sign-out (a suspend function: its argument is the continuation), as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class SignOutFunction extends FunctionReference implements Function1, FunctionMarker {

    public SignOutFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        return vm.signOutOfGoogle((Continuation) p1);
    }
}
