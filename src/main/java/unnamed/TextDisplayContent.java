/*
 * Composable lambda that shows the text from textProvider.c() with default styling, or skips via
 * composer.y() when composer.F declines.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextDisplayContent implements Function2 {
    public final DataCenter textProvider;

    public TextDisplayContent(DataCenter dataCenter) {
        this.textProvider = dataCenter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to F is false only when the low two bits of changed equal 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            rud.c(this.textProvider.c(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.y();
        }
        return Unit2.a;
    }
}
