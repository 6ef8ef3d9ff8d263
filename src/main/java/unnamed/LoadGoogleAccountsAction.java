package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference ConnectedAccountsViewModel::loadGoogleAccountsFromWeb, the reload of the connected services and their accounts, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class LoadGoogleAccountsAction extends FunctionReference implements Function0, FunctionMarker {

    public LoadGoogleAccountsAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.loadGoogleAccountsFromWeb();
        return Unit.INSTANCE;
    }
}
