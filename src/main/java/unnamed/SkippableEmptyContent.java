package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableEmptyContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = ((Integer) obj2).intValue();
        // Both outcomes return Unit.INSTANCE, and y() is the only call made.
        if (!composer.F(changed & 1, (changed & 3) != 2)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
