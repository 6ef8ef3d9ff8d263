package unnamed;

/**
 * The bound reference OrgCreationViewModel::getUserEmail that the organisation-creation screen remembers
 * and passes on as a Function0.
 */
public final class UserEmailReference extends FunctionReference implements bl5 {
    public UserEmailReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return ((OrgCreationViewModel) this.receiver).getUserEmail();
    }
}
