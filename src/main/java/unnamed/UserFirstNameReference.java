package unnamed;

/**
 * The bound reference OrgCreationViewModel::getUserFirstName that the organisation-creation content remembers
 * and passes on as a Function0 (the signed-in user's first name).
 */
public final class UserFirstNameReference extends FunctionReference implements bl5, FunctionMarker {
    public UserFirstNameReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return ((OrgCreationViewModel) this.receiver).getUserFirstName();
    }
}
