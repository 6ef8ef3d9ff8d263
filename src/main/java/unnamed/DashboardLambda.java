package unnamed;

import kotlin.Unit;

/**
 * The second of Transitions' composable-lambda singletons (fadeTransition), beside
 * SelectAccountLambda. Nothing is captured and nothing calls it beyond the singleton; inferred from
 * its name and its pair, it shows the dashboard heading the way SelectAccountLambda shows the
 * account picker's (SelectAccountKt.SelectAccount with the string).
 */
public final class DashboardLambda implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SelectAccountKt.SelectAccount(com.zoho.publish.R.string.dashboard, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
