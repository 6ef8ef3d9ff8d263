package unnamed;

import kotlin.Unit;

/**
 * The bound reference ConnectedAccountsViewModel::updateSelectedSwitchableBusinesses, the switch toggle of one business row, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class SelectBusinessesAction extends FunctionReference implements BinaryAction, FunctionMarker {

    public SelectBusinessesAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.updateSelectedSwitchableBusinesses((BusinessItem) p1, (Boolean) p2);
        return Unit.INSTANCE;
    }
}
