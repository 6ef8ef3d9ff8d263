/*
 * Bound reference whose invoke treats its receiver as a ConfirmToConnectViewModel. It hands that
 * view model's navigator, a MainRoute path from buildPath and new SwitchAccountNavOptions to
 * kta.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAccountReference extends BoundFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ConfirmToConnectViewModel confirmToConnectViewModel = (ConfirmToConnectViewModel) this.receiver;
        // getClass only null-checks the receiver.
        confirmToConnectViewModel.getClass();
        ((Analytics.Tracker) null).trackEvent("CONFIRM_TO_CONNECT_GROUP", "SWITCH_ACCOUNT_CLICKED", null);
        kta.a(confirmToConnectViewModel.navigator, Route.MainRoute.buildPath(Route.MainRoute.instance, true, true, null, null, false, 57), new SwitchAccountNavOptions(), 2);
        return Unit.INSTANCE;
    }

    public SwitchAccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
