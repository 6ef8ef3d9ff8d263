/*
 * Composable lambda that renders CitationPickerKt.ImagePreview with the stored controller, route
 * and content function, or skips via composer.y().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
    public final Function1 content;
    public final String route;
    public final ConnectRepository navController;

    public NavHostContent(Function1 content, ConnectRepository navController, String route) {
        this.navController = navController;
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.F is false only when the low two bits equal 2, which
        // lets the composer take the skip branch.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            CitationPickerKt.ImagePreview(AlphaModifiers.c, this.navController, this.route, this.content, (Composer) composer, 6);
        } else {
            composer.y();
        }
        return Unit2.a;
    }
}
