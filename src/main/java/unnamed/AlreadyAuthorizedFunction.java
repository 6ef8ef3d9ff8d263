package unnamed;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::onAlreadyAuthorized, the sign-in panel's already-authorised callback, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class AlreadyAuthorizedFunction extends FunctionReference implements Function1, FunctionMarker {

    public AlreadyAuthorizedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.onAlreadyAuthorized((AuthorizationResult) p1);
        return Unit.INSTANCE;
    }
}
