package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::updateSelectedService, the choice of the service the account-detail panel shows, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class ServiceUpdateFunction extends FunctionReference implements Function1, FunctionMarker {

    public ServiceUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.updateSelectedService((ConnectedServiceData) p1);
        return Unit.INSTANCE;
    }
}
