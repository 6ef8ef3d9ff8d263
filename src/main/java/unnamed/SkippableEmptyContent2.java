package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Empty composable slot that only skips its group when nothing changed. */
public final class SkippableEmptyContent2 implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer2 c = (Composer2) composer;
        int f = (Integer) flags;
        // Bit 0 clear and low two bits equal to 2 mean unchanged, so the group is skipped.
        if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
