package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::getCitationImageUrl, the service-logo lookup of the account-detail panel, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class CitationImageUrlFunction extends FunctionReference implements Function1, FunctionMarker {

    public CitationImageUrlFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        return vm.getCitationImageUrl((String) p1);
    }
}
