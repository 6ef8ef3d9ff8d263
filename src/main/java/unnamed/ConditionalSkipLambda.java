/*
 * Composable body that emits nothing; it only skips its group when the composer reports that no
 * update is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalSkipLambda implements Function2 {
    public ConditionalSkipLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int i = (Integer) obj2;
        // For example, flags 2 make the second argument false, because 2 & 3 equals 2.
        if (!composer.shouldUpdate(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
