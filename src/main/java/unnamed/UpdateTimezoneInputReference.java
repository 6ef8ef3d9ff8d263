package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::updateTimezoneInputVal that the organisation-creation content remembers
 * and passes on as a Function1 (the time zone typed in).
 */
public final class UpdateTimezoneInputReference extends FunctionReference implements Function1, FunctionMarker {
    public UpdateTimezoneInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).updateTimezoneInputVal((String) value);
        return Unit.INSTANCE;
    }
}
