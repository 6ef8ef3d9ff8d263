package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound reference OrgCreationViewModel::updateTimezoneSheetVisible that the organisation-creation content remembers
 * and passes on as a Function1 (whether the time zone sheet shows).
 */
public final class UpdateTimezoneSheetReference extends FunctionReference implements Function1, FunctionMarker {
    public UpdateTimezoneSheetReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((OrgCreationViewModel) this.receiver).updateTimezoneSheetVisible(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
