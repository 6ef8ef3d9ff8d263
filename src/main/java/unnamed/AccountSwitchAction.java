/*
 * Bundles two no-argument actions for a switch-account click: invoke runs the primary action first
 * and the follow-up action second, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AccountSwitchAction implements bl5 {
    public final bl5 primaryAction;
    public final bl5 followUpAction;

    public AccountSwitchAction(bl5 primaryAction, bl5 followUpAction) {
        this.primaryAction = primaryAction;
        this.followUpAction = followUpAction;
    }

    @Override
    public final Object invoke() {
        ((Analytics.Tracker) null).trackEvent("CONNECTED_ACCOUNTS_GROUP", "SWITCH_ACCOUNT_CLICKED", null);
        this.primaryAction.invoke();
        this.followUpAction.invoke();
        return Unit.INSTANCE;
    }
}
