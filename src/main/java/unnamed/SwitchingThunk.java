/*
 * One Function0 class serving three uses, picked by index. Index 0 calls a static helper of
 * CredentialProviderCreatePasswordController with the target, and 1 emits Unit on the target
 * StateHolder's flow. Any other index runs the target as a Function0.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingThunk implements Function0 {

    public final int index;
    public final Object target;

    public SwitchingThunk(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return CredentialProviderCreatePasswordController
                        .$r8$lambda$_O_dXPhs_otElnO47Yul8WNmcx0(
                                (CredentialProviderCreatePasswordController) this.target);
            case 1: {
                MutableSharedFlow flow = ((StateHolder) this.target).flow;
                Unit unit = Unit.INSTANCE;
                flow.emit(unit);
                return unit;
            }
            default: {
                Function0 action = (Function0) this.target;
                action.invoke();
                // Whatever the wrapped action returns, Unit is returned in its place.
                return Unit.INSTANCE;
            }
        }
    }
}
