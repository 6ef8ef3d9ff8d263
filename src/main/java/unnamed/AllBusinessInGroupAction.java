package unnamed;

import kotlin.Unit;

/**
 * The bound reference ConnectedAccountsViewModel::updateAllBusinessInGroup, the switch toggle of a group header row, as ConnectedAccountsContent
 * remembers it (arity, receiver, owner, name, signature, flags).
 */
public final class AllBusinessInGroupAction extends FunctionReference implements BinaryAction, FunctionMarker {

    public AllBusinessInGroupAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
        vm.updateAllBusinessInGroup((String) p1, (Boolean) p2);
        return Unit.INSTANCE;
    }
}
