package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference ConnectedAccountsViewModel::switchBusinessToAccount, the business-switch panel's confirm action, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class SwitchAccountAction extends FunctionReference implements Function0, FunctionMarker {

    public SwitchAccountAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.switchBusinessToAccount();
        return Unit.INSTANCE;
    }
}
