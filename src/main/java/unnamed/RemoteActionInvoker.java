/*
 * Callback that renders the network switcher from its stored name, value, enabled flag and
 * provider into the Composer2 it is given. It always passes the fixed changed-flags value 3073 and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RemoteActionInvoker implements BinaryAction {
    public final String name;
    public final String value;
    public final boolean enabled;
    public final bl5 provider;

    @Override
    public final Object invoke(Object v1, Object v2) {
        // A first argument that is not a Composer2, or a second that is not an Integer, throws
        // ClassCastException before anything renders.
        Composer2 composer = (Composer2) v1;
        ((Integer) v2).intValue();
        SwitcherComposables.renderNetworkSwitcher(this.name, this.value, this.enabled, provider, composer, ChangedFlags.withFlags(3073));
        return Unit.INSTANCE;
    }

    public RemoteActionInvoker(String name, String value, boolean enabled, bl5 provider, int i) {
        super();
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.provider = provider;
    }
}
