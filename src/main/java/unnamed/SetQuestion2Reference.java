package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::setQuestion2Val that the organisation-creation content remembers
 * and passes on as a Function1 (the second survey answer).
 */
public final class SetQuestion2Reference extends FunctionReference implements Function1, FunctionMarker {
    public SetQuestion2Reference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).setQuestion2Val((String) value);
        return Unit.INSTANCE;
    }
}
