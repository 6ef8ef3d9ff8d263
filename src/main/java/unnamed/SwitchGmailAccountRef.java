package unnamed;

/**
 * The account switcher's switch action: a reference to AddToGroupViewModel.switchGmailAccount(),
 * built by BusinessListContent for AccountSwitchDialog.
 */
public final class SwitchGmailAccountRef extends FunctionRef implements Callback0 {
    public SwitchGmailAccountRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AddToGroupViewModel) this.receiver).switchGmailAccount();
        return kotlin.Unit.INSTANCE;
    }
}
