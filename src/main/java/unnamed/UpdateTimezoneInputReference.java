package unnamed;

import kotlin.Unit;

/**
 * The bound reference OrgCreationViewModel::updateTimezoneInputVal that the organisation-creation content remembers
 * and passes on as a Function1 (the time zone typed in).
 */
public final class UpdateTimezoneInputReference extends FunctionReference implements fl5, FunctionMarker {
    public UpdateTimezoneInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object value) {
        ((OrgCreationViewModel) this.receiver).updateTimezoneInputVal((String) value);
        return Unit.INSTANCE;
    }
}
