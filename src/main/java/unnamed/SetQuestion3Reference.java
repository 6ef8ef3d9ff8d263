package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::setQuestion3Val that the organisation-creation content remembers
 * and passes on as a Function1 (the third survey answer, a list of choices).
 */
public final class SetQuestion3Reference extends FunctionReference implements Function1, FunctionMarker {
    public SetQuestion3Reference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).setQuestion3Val((java.util.List<String>) value);
        return Unit.INSTANCE;
    }
}
