/*
 * Composable content lambda that shows NotificationScreenKt.BlockingOverlay with the stored
 * TopAppBarScrollBehavior and an onAction built as NavigatorCallback(0, navigator). When the
 * composer's F check is false it calls y() instead and draws nothing.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigatorContent implements Function2 {
    public final TopAppBarScrollBehavior state;
    public final Dispatcher navigator;

    public NavigatorContent(TopAppBarScrollBehavior state, Dispatcher navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g13 composer = (g13) first;
        int changed = (int) ((Integer) second);
        // Example: changed 2 gives (2 & 3) == 2, so F gets false as its second argument; changed 0
        // or 3 gives true.
        if(composer.F(changed & 1, (changed & 3) != 2)) {
            Dispatcher navigator = this.navigator;
            boolean navigatorChanged = composer.k(navigator);
            Object callback = composer.g();
            // A new NavigatorCallback replaces the value from composer.g() only when k(navigator)
            // is true or that value is the g13.a.a marker; otherwise the fetched value is passed
            // on.
            if(navigatorChanged || callback == g13.a.a) {
                callback = new NavigatorCallback(0, navigator);
                composer.H(callback);
            }
            bl5 onAction = (bl5) callback;
            NotificationScreenKt.BlockingOverlay(this.state, onAction, composer, 0);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
