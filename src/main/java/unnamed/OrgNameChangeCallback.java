/*
 * Function reference bound to an OrgCreationViewModel receiver. Each name it receives is written
 * into the view model's orgName state flow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OrgNameChangeCallback extends FunctionReferenceImpl implements Function1 {
    public OrgNameChangeCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        String orgName = (String) object;
        // These getClass calls throw NullPointerException for a null name, receiver or flow before
        // setValue runs.
        orgName.getClass();
        OrgCreationViewModel receiver = (OrgCreationViewModel) this.receiver;
        receiver.getClass();
        MutableStateFlow nameState = receiver.orgName;
        nameState.getClass();
        nameState.setValue(orgName);
        return Unit.INSTANCE;
    }
}
