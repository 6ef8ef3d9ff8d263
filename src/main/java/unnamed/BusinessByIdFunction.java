package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::getBusinessById, the business lookup of the business-switch lists, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class BusinessByIdFunction extends FunctionReference implements Function1, FunctionMarker {

    public BusinessByIdFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        return vm.getBusinessById((String) p1);
    }
}
