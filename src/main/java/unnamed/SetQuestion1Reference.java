package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::setQuestion1Val that the organisation-creation content remembers
 * and passes on as a Function1 (the first survey answer).
 */
public final class SetQuestion1Reference extends FunctionReference implements Function1, FunctionMarker {
    public SetQuestion1Reference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).setQuestion1Val((String) value);
        return Unit.INSTANCE;
    }
}
