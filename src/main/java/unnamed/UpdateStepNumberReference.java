package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::updateStepNumber that the organisation-creation content remembers
 * and passes on as a Function1 (the form's step).
 */
public final class UpdateStepNumberReference extends FunctionReference implements Function1, FunctionMarker {
    public UpdateStepNumberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).updateStepNumber(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
