/*
 * Callback bound at construction to a host and an item; invoke hands that item to
 * host.listener.onAction and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTrigger implements bl5 {
    public final ActionHost host;
    public final ActionItem item;

    public ActionTrigger(ActionHost host, ActionItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ActionItem item = this.item;
        host.listener.onAction(item);
        return Unit.INSTANCE;
    }
}
