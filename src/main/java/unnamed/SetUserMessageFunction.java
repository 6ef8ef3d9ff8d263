package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::setUserMessage, the sign-in panel's message setter, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class SetUserMessageFunction extends FunctionReference implements Function1, FunctionMarker {

    public SetUserMessageFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.setUserMessage((String) p1);
        return Unit.INSTANCE;
    }
}
