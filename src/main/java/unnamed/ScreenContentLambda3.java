/*
 * Composable content in two variants selected by kind. Kind 0 draws AddressSyncKt's header with
 * fx3.d(1). Kind 1 draws a NavigationBarHost with Dashboard and Notifications items, with
 * Notifications selected.
 */
package unnamed;

import com.zoho.publish.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    public final int kind;

    public ScreenContentLambda3() {
        this.kind = 1;
    }

    /**
     * The int argument is ignored: any value gives kind 0, and only the no-argument constructor
     * gives kind 1.
     */
    public ScreenContentLambda3(int i) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final g13 composer = (g13) obj;
                ((Integer) obj2).getClass();
                AddressSyncKt.showHeader(fx3.d(1), composer);
                return Unit.INSTANCE;
            default:
                final g13 composer2 = (g13) obj;
                int changed = (Integer) obj2;
                Integer icon = R.drawable.ic_info;
                // The bar is built only when composer2.F returns true for the low bit of changed
                // and for whether its low two bits differ from 2. Otherwise composer2.y() runs
                // instead.
                if (composer2.F(changed & 1, (changed & 3) != 2)) {
                    // Both items use the ic_info drawable and pass false and 56. Dashboard routes
                    // to MainRoute and Notifications to NotificationRoute.
                    List items = m82.i(new ListItem[] {new ListItem(R.string.dashboard, icon, NavigationRoutes.MainRoute.INSTANCE, false, "Dashboard", 56), new ListItem(R.string.notifications, icon, NavigationRoutes.NotificationRoute.INSTANCE, false, "Notifications", 56)});
                    NavigatorStack navigatorStack = new NavigatorStack("");
                    // Index 1 is the Notifications item, so its route is selected on a stack
                    // created with an empty string.
                    navigatorStack.select(((ListItem) items.get(1)).destination.route);
                    Object g = composer2.g();
                    // ActionHolder is created and passed to composer2.H only when composer2.g()
                    // returns g13.a.a; either way the object becomes the bar's Function1.
                    if (g == g13.a.a) {
                        g = new ActionHolder();
                        composer2.H(g);
                    }
                    NavigationBarHost.render(null, false, null, pv4.e, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, items, navigatorStack, (Function1) g, composer2, 27696, 1605632, 16357);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
