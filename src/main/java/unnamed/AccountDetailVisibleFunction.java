package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference ConnectedAccountsViewModel::updateAccountDetailSheetVisible, the account-detail sheet's open/close action, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class AccountDetailVisibleFunction extends FunctionReference implements Function1, FunctionMarker {

    public AccountDetailVisibleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.updateAccountDetailSheetVisible((Boolean) p1);
        return Unit.INSTANCE;
    }
}
