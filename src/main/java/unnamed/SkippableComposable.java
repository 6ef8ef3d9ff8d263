/*
 * A composable body with no content: it emits nothing, and calls y() only when F returns false,
 * given bit 1 and whether the low two bits of changed differ from 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableComposable implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 $composer = (g13) p1;
        int $changed = (Integer) p2;
        if (!$composer.F($changed & 1, ($changed & 3) != 2)) {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
