package unnamed;

import kotlin.Unit;

/**
 * The bound reference OrgCreationViewModel::setQuestion3Val that the organisation-creation content remembers
 * and passes on as a Function1 (the third survey answer, a list of choices).
 */
public final class SetQuestion3Reference extends FunctionReference implements fl5, FunctionMarker {
    public SetQuestion3Reference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object value) {
        ((OrgCreationViewModel) this.receiver).setQuestion3Val((java.util.List<String>) value);
        return Unit.INSTANCE;
    }
}
