package unnamed;

import kotlin.Unit;

/**
 * The bound reference OrgCreationViewModel::updateTimezoneSheetVisible that the organisation-creation content remembers
 * and passes on as a Function1 (whether the time zone sheet shows).
 */
public final class UpdateTimezoneSheetReference extends FunctionReference implements fl5, FunctionMarker {
    public UpdateTimezoneSheetReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object value) {
        ((OrgCreationViewModel) this.receiver).updateTimezoneSheetVisible(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
